/*
 * Answers a fixed set of lookups, deletes and one update, each keyed by a single id, over tags,
 * alarms, geofences, places, accounts, lists, task links, filters and dirty versions. Every method
 * has the same shape: prepare, bind the id, resolve column indexes by name, then step once or
 * loop, and map each row into an entity. A read that expects one row returns null when step finds
 * none, and a read that expects many returns a list that may be empty. No method keeps state
 * between calls, so they can run in any order on one instance.
 */
package org.calsato.data.dao

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import org.calsato.data.Location
import org.calsato.data.entity.Alarm
import org.calsato.data.entity.CaldavAccount
import org.calsato.data.entity.CaldavCalendar
import org.calsato.data.entity.CaldavTask
import org.calsato.data.entity.Filter
import org.calsato.data.entity.Geofence
import org.calsato.data.entity.Place
import org.calsato.data.entity.Tag
import org.calsato.data.entity.TagData

/**
 * Every query binds the single id given at construction to its only parameter. What that id
 * matches changes per method: a tagdata _id, an alarm's task or its _id, a cda_id, a cd_task, a
 * cd_id, a cdl_id, a place_id, and so on. Each method opens its own statement on the given
 * connection and closes it before returning.
 */
@Suppress("RedundantVisibilityModifier", "RedundantUnitReturnType", "UNUSED_VARIABLE")
public class IdQueries(
  private val id: Long,
) {
  /**
   * Returns null when no tagdata row has this _id.
   */
  public fun getTagData(connection: SQLiteConnection): TagData? {
    // SELECT * makes the reads below depend on tagdata's column names, not on their positions, so
    // adding a column does not shift any index.
    val _stmt: SQLiteStatement = connection.prepare("SELECT * FROM tagdata WHERE _id = ?")
    try {
      // SQLite parameter indexes start at 1, not 0.
      var _argIndex: Int = 1
      // This id is the alarm's task for getAlarms but the alarm's own _id for getAlarm.
      _stmt.bindLong(_argIndex, id)
      // Column indexes are looked up by name once, before stepping. A missing column throws before
      // any row is read, and the finally still closes the statement.
      var _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
      var _cursorIndexOfRemoteId: Int = getColumnIndexOrThrow(_stmt, "remoteId")
      var _cursorIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
      var _cursorIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "color")
      var _cursorIndexOfTagOrdering: Int = getColumnIndexOrThrow(_stmt, "tagOrdering")
      var _cursorIndexOfIcon: Int = getColumnIndexOrThrow(_stmt, "td_icon")
      var _cursorIndexOfOrder: Int = getColumnIndexOrThrow(_stmt, "td_order")
      var _cursorIndexOfNormalizedName: Int = getColumnIndexOrThrow(_stmt, "normalized_name")
      // _result is assigned on both branches, and the function returns it after the if.
      val _result: TagData?
      if (_stmt.step()) {
        // _id is read as nullable here, matching TagData's nullable id.
        val _tmpId: Long?
        if (_stmt.isNull(_cursorIndexOfId)) {
          _tmpId = null
        } else {
          _tmpId = _stmt.getLong(_cursorIndexOfId)
        }
        val _tmpRemoteId: String?
        if (_stmt.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null
        } else {
          _tmpRemoteId = _stmt.getText(_cursorIndexOfRemoteId)
        }
        val _tmpName: String?
        if (_stmt.isNull(_cursorIndexOfName)) {
          _tmpName = null
        } else {
          _tmpName = _stmt.getText(_cursorIndexOfName)
        }
        val _tmpColor: Int?
        if (_stmt.isNull(_cursorIndexOfColor)) {
          _tmpColor = null
        } else {
          // The stored integer is narrowed to its low 32 bits. Worked: a color stored as
          // 4294901760 comes back as -65536, the same 32 bits read as a signed Int.
          _tmpColor = _stmt.getLong(_cursorIndexOfColor).toInt()
        }
        val _tmpTagOrdering: String?
        if (_stmt.isNull(_cursorIndexOfTagOrdering)) {
          _tmpTagOrdering = null
        } else {
          _tmpTagOrdering = _stmt.getText(_cursorIndexOfTagOrdering)
        }
        val _tmpIcon: String?
        if (_stmt.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null
        } else {
          _tmpIcon = _stmt.getText(_cursorIndexOfIcon)
        }
        val _tmpOrder: Int
        // td_order is read with no null check, unlike the fields above. SQLite returns 0 for a
        // NULL integer column, so a NULL order reads as 0.
        _tmpOrder = _stmt.getLong(_cursorIndexOfOrder).toInt()
        // TagData takes seven values by position. remoteId, name, tagOrdering and icon are all
        // String?, so a swap among them would still compile.
        _result = TagData(_tmpId,_tmpRemoteId,_tmpName,_tmpColor,_tmpTagOrdering,_tmpIcon,_tmpOrder)
        // normalizedName is set on the built object rather than passed to the constructor. It is
        // read with getText and no null check, unlike every other text column in this method.
        _result.normalizedName = _stmt.getText(_cursorIndexOfNormalizedName)
      } else {
        // When no tagdata row has this _id, step returns false on the first call and the result is
        // null.
        _result = null
      }
      // Only the first row is read. Any further rows stay unread until the statement closes.
      return _result
    } finally {
      // Closing in finally releases the statement on a normal return, on a null result, and when a
      // read throws.
      _stmt.close()
    }
  }

  /**
   * The row mapping matches getAlarm's, but every matching row becomes an Alarm instead of just
   * the first.
   */
  public fun getAlarms(connection: SQLiteConnection): List<Alarm> {
    // This returns every alarm of the task. With no ORDER BY, the list comes in whatever order
    // SQLite yields. If there are none, the list is empty.
    val _stmt: SQLiteStatement = connection.prepare("SELECT * FROM alarms WHERE task = ?")
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, id)
      // All six alarm columns are read with no null check, because every Alarm field here is a
      // non-null primitive.
      var _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
      var _cursorIndexOfTask: Int = getColumnIndexOrThrow(_stmt, "task")
      var _cursorIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
      var _cursorIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
      var _cursorIndexOfRepeat: Int = getColumnIndexOrThrow(_stmt, "repeat")
      var _cursorIndexOfInterval: Int = getColumnIndexOrThrow(_stmt, "interval")
      val _result: MutableList<Alarm> = mutableListOf()
      // Each step moves to the next row, and the loop ends when step returns false.
      while (_stmt.step()) {
        val _item: Alarm
        val _tmpId: Long
        _tmpId = _stmt.getLong(_cursorIndexOfId)
        val _tmpTask: Long
        _tmpTask = _stmt.getLong(_cursorIndexOfTask)
        val _tmpTime: Long
        _tmpTime = _stmt.getLong(_cursorIndexOfTime)
        val _tmpType: Int
        // type and repeat are narrowed to Int, while time and interval stay full Longs.
        _tmpType = _stmt.getLong(_cursorIndexOfType).toInt()
        val _tmpRepeat: Int
        _tmpRepeat = _stmt.getLong(_cursorIndexOfRepeat).toInt()
        val _tmpInterval: Long
        _tmpInterval = _stmt.getLong(_cursorIndexOfInterval)
        // Alarm takes id, task, time, type, repeat and interval by position. Four of these are
        // Long, so a swap among them would compile.
        _item = Alarm(_tmpId,_tmpTask,_tmpTime,_tmpType,_tmpRepeat,_tmpInterval)
        _result.add(_item)
      }
      // An alarm table with no rows for the task gives an empty list, never null.
      return _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * The result is at most one Alarm, so the caller must handle null for a missing _id.
   */
  public fun getAlarm(connection: SQLiteConnection): Alarm? {
    // The key here is the alarm's own _id, not its task, so at most one alarm comes back.
    val _stmt: SQLiteStatement = connection.prepare("SELECT * FROM alarms WHERE _id = ?")
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, id)
      var _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
      var _cursorIndexOfTask: Int = getColumnIndexOrThrow(_stmt, "task")
      var _cursorIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
      var _cursorIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
      var _cursorIndexOfRepeat: Int = getColumnIndexOrThrow(_stmt, "repeat")
      var _cursorIndexOfInterval: Int = getColumnIndexOrThrow(_stmt, "interval")
      val _result: Alarm?
      if (_stmt.step()) {
        val _tmpId: Long
        _tmpId = _stmt.getLong(_cursorIndexOfId)
        val _tmpTask: Long
        _tmpTask = _stmt.getLong(_cursorIndexOfTask)
        val _tmpTime: Long
        _tmpTime = _stmt.getLong(_cursorIndexOfTime)
        val _tmpType: Int
        _tmpType = _stmt.getLong(_cursorIndexOfType).toInt()
        val _tmpRepeat: Int
        _tmpRepeat = _stmt.getLong(_cursorIndexOfRepeat).toInt()
        val _tmpInterval: Long
        _tmpInterval = _stmt.getLong(_cursorIndexOfInterval)
        _result = Alarm(_tmpId,_tmpTask,_tmpTime,_tmpType,_tmpRepeat,_tmpInterval)
      } else {
        // A missing alarm gives null rather than an exception.
        _result = null
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  public fun getGeofence(connection: SQLiteConnection): Geofence? {
    // The key is geofence_id. No place is joined, so the place stays the raw stored value.
    val _stmt: SQLiteStatement = connection.prepare("SELECT * FROM geofences WHERE geofence_id = ?")
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, id)
      // This table's key column is named geofence_id, not _id, and the lookup must use that name.
      var _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "geofence_id")
      var _cursorIndexOfTask: Int = getColumnIndexOrThrow(_stmt, "task")
      var _cursorIndexOfPlace: Int = getColumnIndexOrThrow(_stmt, "place")
      var _cursorIndexOfIsArrival: Int = getColumnIndexOrThrow(_stmt, "arrival")
      var _cursorIndexOfIsDeparture: Int = getColumnIndexOrThrow(_stmt, "departure")
      val _result: Geofence?
      if (_stmt.step()) {
        val _tmpId: Long
        _tmpId = _stmt.getLong(_cursorIndexOfId)
        val _tmpTask: Long
        _tmpTask = _stmt.getLong(_cursorIndexOfTask)
        val _tmpPlace: String?
        if (_stmt.isNull(_cursorIndexOfPlace)) {
          _tmpPlace = null
        } else {
          // A NULL place stays null in the Geofence instead of turning into an empty string.
          _tmpPlace = _stmt.getText(_cursorIndexOfPlace)
        }
        val _tmpIsArrival: Boolean
        // Any nonzero value counts as true, so 1, 2 and -1 all read as arrival.
        _tmpIsArrival = _stmt.getLong(_cursorIndexOfIsArrival).toInt() != 0
        val _tmpIsDeparture: Boolean
        // departure follows the same rule as arrival, so a row can read true for both at once.
        _tmpIsDeparture = _stmt.getLong(_cursorIndexOfIsDeparture).toInt() != 0
        // Geofence takes id, task, place, arrival and departure by position.
        _result = Geofence(_tmpId,_tmpTask,_tmpPlace,_tmpIsArrival,_tmpIsDeparture)
      } else {
        _result = null
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  public fun getTag(connection: SQLiteConnection): Tag? {
    // The key is the tag row's _id, not the task.
    val _stmt: SQLiteStatement = connection.prepare("SELECT * FROM tags WHERE _id = ?")
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, id)
      // The tag columns read here are _id, task, name, tag_uid and task_uid; all must be in the
      // result.
      var _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
      var _cursorIndexOfTask: Int = getColumnIndexOrThrow(_stmt, "task")
      var _cursorIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
      var _cursorIndexOfTagUid: Int = getColumnIndexOrThrow(_stmt, "tag_uid")
      var _cursorIndexOfTaskUid: Int = getColumnIndexOrThrow(_stmt, "task_uid")
      val _result: Tag?
      if (_stmt.step()) {
        val _tmpId: Long
        _tmpId = _stmt.getLong(_cursorIndexOfId)
        val _tmpTask: Long
        _tmpTask = _stmt.getLong(_cursorIndexOfTask)
        val _tmpName: String?
        if (_stmt.isNull(_cursorIndexOfName)) {
          _tmpName = null
        } else {
          _tmpName = _stmt.getText(_cursorIndexOfName)
        }
        val _tmpTagUid: String?
        if (_stmt.isNull(_cursorIndexOfTagUid)) {
          _tmpTagUid = null
        } else {
          _tmpTagUid = _stmt.getText(_cursorIndexOfTagUid)
        }
        val _tmpTaskUid: String?
        if (_stmt.isNull(_cursorIndexOfTaskUid)) {
          _tmpTaskUid = null
        } else {
          _tmpTaskUid = _stmt.getText(_cursorIndexOfTaskUid)
        }
        // Tag takes id, task, name, tag_uid and task_uid by position. tag_uid and task_uid are
        // both String?, so swapping them would still compile.
        _result = Tag(_tmpId,_tmpTask,_tmpName,_tmpTagUid,_tmpTaskUid)
      } else {
        // A missing tag row gives null.
        _result = null
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  public fun getTagNames(connection: SQLiteConnection): List<String> {
    // UPPER makes the order ignore case, so "apple" sorts before "Banana". SQLite's built-in UPPER
    // folds only ASCII letters, so other letters keep their case in the sort key. A name used
    // twice appears twice.
    val _stmt: SQLiteStatement = connection.prepare("SELECT name FROM tags WHERE task = ? ORDER BY UPPER(name) ASC")
    try {
      var _argIndex: Int = 1
      // Here id is matched against the tags' task column, so the result lists the names attached
      // to that task.
      _stmt.bindLong(_argIndex, id)
      // If the task has no tags, the result is an empty list.
      val _result: MutableList<String> = mutableListOf()
      while (_stmt.step()) {
        val _item: String
        // Column 0 is the only column selected, name, and it is read with getText.
        _item = _stmt.getText(0)
        _result.add(_item)
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * getAccount and watchAccount run the same SQL and mapping, so a change to one mapping should be
   * mirrored in the other.
   */
  public fun getAccount(connection: SQLiteConnection): CaldavAccount? {
    // The key is cda_id. A missing account gives null.
    val _stmt: SQLiteStatement = connection.prepare("SELECT * FROM caldav_accounts WHERE cda_id = ?")
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, id)
      // All account columns carry the cda_ prefix, and each is looked up by exact name.
      var _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "cda_id")
      var _cursorIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "cda_uuid")
      var _cursorIndexOfName: Int = getColumnIndexOrThrow(_stmt, "cda_name")
      var _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "cda_url")
      var _cursorIndexOfUsername: Int = getColumnIndexOrThrow(_stmt, "cda_username")
      var _cursorIndexOfPassword: Int = getColumnIndexOrThrow(_stmt, "cda_password")
      var _cursorIndexOfError: Int = getColumnIndexOrThrow(_stmt, "cda_error")
      var _cursorIndexOfAccountType: Int = getColumnIndexOrThrow(_stmt, "cda_account_type")
      var _cursorIndexOfCollapsed: Int = getColumnIndexOrThrow(_stmt, "cda_collapsed")
      var _cursorIndexOfServerType: Int = getColumnIndexOrThrow(_stmt, "cda_server_type")
      var _cursorIndexOfLastSync: Int = getColumnIndexOrThrow(_stmt, "cda_last_sync")
      val _result: CaldavAccount?
      if (_stmt.step()) {
        val _tmpId: Long
        _tmpId = _stmt.getLong(_cursorIndexOfId)
        val _tmpUuid: String?
        if (_stmt.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null
        } else {
          _tmpUuid = _stmt.getText(_cursorIndexOfUuid)
        }
        val _tmpName: String?
        if (_stmt.isNull(_cursorIndexOfName)) {
          _tmpName = null
        } else {
          _tmpName = _stmt.getText(_cursorIndexOfName)
        }
        val _tmpUrl: String?
        if (_stmt.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null
        } else {
          _tmpUrl = _stmt.getText(_cursorIndexOfUrl)
        }
        val _tmpUsername: String?
        if (_stmt.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null
        } else {
          _tmpUsername = _stmt.getText(_cursorIndexOfUsername)
        }
        val _tmpPassword: String?
        if (_stmt.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null
        } else {
          _tmpPassword = _stmt.getText(_cursorIndexOfPassword)
        }
        val _tmpError: String?
        if (_stmt.isNull(_cursorIndexOfError)) {
          _tmpError = null
        } else {
          _tmpError = _stmt.getText(_cursorIndexOfError)
        }
        val _tmpAccountType: Int
        // cda_account_type is narrowed to Int with no null check, so the value can be compared
        // with the numeric types that other queries here filter on.
        _tmpAccountType = _stmt.getLong(_cursorIndexOfAccountType).toInt()
        val _tmpIsCollapsed: Boolean
        // Any nonzero cda_collapsed reads as collapsed.
        _tmpIsCollapsed = _stmt.getLong(_cursorIndexOfCollapsed).toInt() != 0
        val _tmpServerType: Int
        // cda_server_type is narrowed to Int in the same way.
        _tmpServerType = _stmt.getLong(_cursorIndexOfServerType).toInt()
        val _tmpLastSync: Long
        // The last-sync value is kept as a full Long, with no narrowing.
        _tmpLastSync = _stmt.getLong(_cursorIndexOfLastSync)
        // CaldavAccount takes eleven values by position. uuid, name, url, username, password and
        // error are all String?, so the compiler cannot catch a swap among them.
        _result = CaldavAccount(_tmpId,_tmpUuid,_tmpName,_tmpUrl,_tmpUsername,_tmpPassword,_tmpError,_tmpAccountType,_tmpIsCollapsed,_tmpServerType,_tmpLastSync)
      } else {
        // If no account has this cda_id, the result is null.
        _result = null
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  public fun getAccountForTask(connection: SQLiteConnection): CaldavAccount? {
    // The task id is bound in the first join's ON clause, so only that task's caldav_tasks rows
    // take part. cd_deleted = 0 skips rows marked deleted. If the task is linked in several lists,
    // LIMIT 1 keeps whichever row SQLite yields first, since there is no ORDER BY.
    val _stmt: SQLiteStatement = connection.prepare("SELECT caldav_accounts.* from caldav_accounts INNER JOIN caldav_tasks ON cd_task = ? INNER JOIN caldav_lists ON cd_calendar = cdl_uuid WHERE cdl_account = cda_uuid AND cd_deleted = 0 LIMIT 1")
    // Only caldav_accounts columns are selected, so the column names and mapping match
    // getAccount's exactly.
    try {
      var _argIndex: Int = 1
      // Here the id is a task id, matched against cd_task, not an account id.
      _stmt.bindLong(_argIndex, id)
      var _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "cda_id")
      var _cursorIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "cda_uuid")
      var _cursorIndexOfName: Int = getColumnIndexOrThrow(_stmt, "cda_name")
      var _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "cda_url")
      var _cursorIndexOfUsername: Int = getColumnIndexOrThrow(_stmt, "cda_username")
      var _cursorIndexOfPassword: Int = getColumnIndexOrThrow(_stmt, "cda_password")
      var _cursorIndexOfError: Int = getColumnIndexOrThrow(_stmt, "cda_error")
      var _cursorIndexOfAccountType: Int = getColumnIndexOrThrow(_stmt, "cda_account_type")
      var _cursorIndexOfCollapsed: Int = getColumnIndexOrThrow(_stmt, "cda_collapsed")
      var _cursorIndexOfServerType: Int = getColumnIndexOrThrow(_stmt, "cda_server_type")
      var _cursorIndexOfLastSync: Int = getColumnIndexOrThrow(_stmt, "cda_last_sync")
      val _result: CaldavAccount?
      if (_stmt.step()) {
        val _tmpId: Long
        _tmpId = _stmt.getLong(_cursorIndexOfId)
        val _tmpUuid: String?
        if (_stmt.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null
        } else {
          _tmpUuid = _stmt.getText(_cursorIndexOfUuid)
        }
        val _tmpName: String?
        if (_stmt.isNull(_cursorIndexOfName)) {
          _tmpName = null
        } else {
          _tmpName = _stmt.getText(_cursorIndexOfName)
        }
        val _tmpUrl: String?
        if (_stmt.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null
        } else {
          _tmpUrl = _stmt.getText(_cursorIndexOfUrl)
        }
        val _tmpUsername: String?
        if (_stmt.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null
        } else {
          _tmpUsername = _stmt.getText(_cursorIndexOfUsername)
        }
        val _tmpPassword: String?
        if (_stmt.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null
        } else {
          _tmpPassword = _stmt.getText(_cursorIndexOfPassword)
        }
        val _tmpError: String?
        if (_stmt.isNull(_cursorIndexOfError)) {
          _tmpError = null
        } else {
          _tmpError = _stmt.getText(_cursorIndexOfError)
        }
        val _tmpAccountType: Int
        _tmpAccountType = _stmt.getLong(_cursorIndexOfAccountType).toInt()
        val _tmpIsCollapsed: Boolean
        _tmpIsCollapsed = _stmt.getLong(_cursorIndexOfCollapsed).toInt() != 0
        val _tmpServerType: Int
        _tmpServerType = _stmt.getLong(_cursorIndexOfServerType).toInt()
        val _tmpLastSync: Long
        _tmpLastSync = _stmt.getLong(_cursorIndexOfLastSync)
        // The account comes from the first joined row. When no live link reaches an account, step
        // finds no row and the result is null.
        _result = CaldavAccount(_tmpId,_tmpUuid,_tmpName,_tmpUrl,_tmpUsername,_tmpPassword,_tmpError,_tmpAccountType,_tmpIsCollapsed,_tmpServerType,_tmpLastSync)
      } else {
        _result = null
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Only the type is selected, so an account row needs no other readable column for this to work.
   */
  public fun getAccountType(connection: SQLiteConnection): Int? {
    // This follows the same joins as getAccountForTask but returns only the type. Rows with a
    // nonzero cd_deleted are skipped, and with several live links the first row SQLite yields
    // wins.
    val _stmt: SQLiteStatement = connection.prepare("\nSELECT cda_account_type\nFROM caldav_tasks\n         INNER JOIN caldav_lists ON cdl_uuid = cd_calendar\n         INNER JOIN caldav_accounts ON cda_uuid = cdl_account\nWHERE cd_task = ?\n  AND cd_deleted = 0\nLIMIT 1\n")
    try {
      var _argIndex: Int = 1
      // The id is matched against cd_task, as in getAccountForTask.
      _stmt.bindLong(_argIndex, id)
      val _result: Int?
      if (_stmt.step()) {
        // Null results from two cases: no live link at all, or a link whose account has a NULL
        // type.
        val _tmp: Int?
        if (_stmt.isNull(0)) {
          _tmp = null
        } else {
          // The type is narrowed to Int, as in the full account mappings.
          _tmp = _stmt.getLong(0).toInt()
        }
        _result = _tmp
      } else {
        _result = null
      }
      // Callers get Int? and must treat null as "no type known" for either of the two reasons
      // above.
      return _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Deleted links are included because there is no filter on cd_deleted; the caller must check the
   * deleted value itself.
   */
  public fun getCaldavTaskById(connection: SQLiteConnection): CaldavTask? {
    // The key here is cd_id, the row's own id, not cd_task. Deleted rows are returned as well.
    val _stmt: SQLiteStatement = connection.prepare("SELECT * FROM caldav_tasks WHERE cd_id = ?")
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, id)
      // The ten caldav_tasks columns are the same set that getTask, getTasks and
      // getGoogleTaskByTaskId read, and all four mappings must stay in step.
      var _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "cd_id")
      var _cursorIndexOfTask: Int = getColumnIndexOrThrow(_stmt, "cd_task")
      var _cursorIndexOfCalendar: Int = getColumnIndexOrThrow(_stmt, "cd_calendar")
      var _cursorIndexOfRemoteId: Int = getColumnIndexOrThrow(_stmt, "cd_remote_id")
      var _cursorIndexOfObject: Int = getColumnIndexOrThrow(_stmt, "cd_object")
      var _cursorIndexOfEtag: Int = getColumnIndexOrThrow(_stmt, "cd_etag")
      var _cursorIndexOfDeleted: Int = getColumnIndexOrThrow(_stmt, "cd_deleted")
      var _cursorIndexOfRemoteParent: Int = getColumnIndexOrThrow(_stmt, "cd_remote_parent")
      // This index points at gt_moved, and its value becomes the moved flag below.
      var _cursorIndexOfLastSync: Int = getColumnIndexOrThrow(_stmt, "gt_moved")
      var _cursorIndexOfGtRemoteOrder: Int = getColumnIndexOrThrow(_stmt, "gt_remote_order")
      val _result: CaldavTask?
      if (_stmt.step()) {
        val _tmpId: Long
        _tmpId = _stmt.getLong(_cursorIndexOfId)
        val _tmpTask: Long
        _tmpTask = _stmt.getLong(_cursorIndexOfTask)
        val _tmpCalendar: String?
        if (_stmt.isNull(_cursorIndexOfCalendar)) {
          _tmpCalendar = null
        } else {
          _tmpCalendar = _stmt.getText(_cursorIndexOfCalendar)
        }
        val _tmpRemoteId: String?
        if (_stmt.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null
        } else {
          _tmpRemoteId = _stmt.getText(_cursorIndexOfRemoteId)
        }
        val _tmpObject: String?
        if (_stmt.isNull(_cursorIndexOfObject)) {
          _tmpObject = null
        } else {
          _tmpObject = _stmt.getText(_cursorIndexOfObject)
        }
        val _tmpEtag: String?
        if (_stmt.isNull(_cursorIndexOfEtag)) {
          _tmpEtag = null
        } else {
          _tmpEtag = _stmt.getText(_cursorIndexOfEtag)
        }
        val _tmpDeleted: Long
        // cd_deleted is kept as a full Long, not a flag. The queries here treat only 0 as live.
        _tmpDeleted = _stmt.getLong(_cursorIndexOfDeleted)
        val _tmpRemoteParent: String?
        if (_stmt.isNull(_cursorIndexOfRemoteParent)) {
          _tmpRemoteParent = null
        } else {
          _tmpRemoteParent = _stmt.getText(_cursorIndexOfRemoteParent)
        }
        val _tmpIsMoved: Boolean
        // Any nonzero gt_moved reads as moved, so 1 and 2 both give true.
        _tmpIsMoved = _stmt.getLong(_cursorIndexOfLastSync).toInt() != 0
        val _tmpGtRemoteOrder: Long
        // gt_remote_order stays a full Long with no narrowing.
        _tmpGtRemoteOrder = _stmt.getLong(_cursorIndexOfGtRemoteOrder)
        // CaldavTask takes ten values by position. calendar, remote id, object, etag and remote
        // parent are all String?.
        _result = CaldavTask(_tmpId,_tmpTask,_tmpCalendar,_tmpRemoteId,_tmpObject,_tmpEtag,_tmpDeleted,_tmpRemoteParent,_tmpIsMoved,_tmpGtRemoteOrder)
      } else {
        _result = null
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  public fun getCalendar(connection: SQLiteConnection): CaldavCalendar? {
    // LIMIT 1 stops after the first match on cdl_id.
    val _stmt: SQLiteStatement = connection.prepare("SELECT * FROM caldav_lists WHERE cdl_id = ? LIMIT 1")
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, id)
      // The calendar columns carry the cdl_ prefix, and all eleven must be present.
      var _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "cdl_id")
      var _cursorIndexOfAccount: Int = getColumnIndexOrThrow(_stmt, "cdl_account")
      var _cursorIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "cdl_uuid")
      var _cursorIndexOfName: Int = getColumnIndexOrThrow(_stmt, "cdl_name")
      var _cursorIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "cdl_color")
      var _cursorIndexOfCtag: Int = getColumnIndexOrThrow(_stmt, "cdl_ctag")
      var _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "cdl_url")
      var _cursorIndexOfIcon: Int = getColumnIndexOrThrow(_stmt, "cdl_icon")
      var _cursorIndexOfOrder: Int = getColumnIndexOrThrow(_stmt, "cdl_order")
      var _cursorIndexOfAccess: Int = getColumnIndexOrThrow(_stmt, "cdl_access")
      var _cursorIndexOfLastSync: Int = getColumnIndexOrThrow(_stmt, "cdl_last_sync")
      val _result: CaldavCalendar?
      if (_stmt.step()) {
        val _tmpId: Long
        _tmpId = _stmt.getLong(_cursorIndexOfId)
        val _tmpAccount: String?
        if (_stmt.isNull(_cursorIndexOfAccount)) {
          _tmpAccount = null
        } else {
          _tmpAccount = _stmt.getText(_cursorIndexOfAccount)
        }
        val _tmpUuid: String?
        if (_stmt.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null
        } else {
          _tmpUuid = _stmt.getText(_cursorIndexOfUuid)
        }
        val _tmpName: String?
        if (_stmt.isNull(_cursorIndexOfName)) {
          _tmpName = null
        } else {
          _tmpName = _stmt.getText(_cursorIndexOfName)
        }
        val _tmpColor: Int
        // cdl_color has no null check, unlike the nullable tag and filter colors. A NULL here
        // reads as 0 rather than null.
        _tmpColor = _stmt.getLong(_cursorIndexOfColor).toInt()
        val _tmpCtag: String?
        if (_stmt.isNull(_cursorIndexOfCtag)) {
          _tmpCtag = null
        } else {
          _tmpCtag = _stmt.getText(_cursorIndexOfCtag)
        }
        val _tmpUrl: String?
        if (_stmt.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null
        } else {
          _tmpUrl = _stmt.getText(_cursorIndexOfUrl)
        }
        val _tmpIcon: String?
        if (_stmt.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null
        } else {
          _tmpIcon = _stmt.getText(_cursorIndexOfIcon)
        }
        val _tmpOrder: Int
        // cdl_order and cdl_access are narrowed to Int with no null check.
        _tmpOrder = _stmt.getLong(_cursorIndexOfOrder).toInt()
        val _tmpAccess: Int
        _tmpAccess = _stmt.getLong(_cursorIndexOfAccess).toInt()
        val _tmpLastSync: Long
        // cdl_last_sync stays a full Long.
        _tmpLastSync = _stmt.getLong(_cursorIndexOfLastSync)
        // CaldavCalendar takes eleven values by position, the same order fetchCalendars uses in
        // IdListStatement.
        _result = CaldavCalendar(_tmpId,_tmpAccount,_tmpUuid,_tmpName,_tmpColor,_tmpCtag,_tmpUrl,_tmpIcon,_tmpOrder,_tmpAccess,_tmpLastSync)
      } else {
        // When no list has this cdl_id, the result is null.
        _result = null
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  public fun getDefaultAccount(connection: SQLiteConnection): CaldavAccount? {
    // Any type-4 account outranks the row matched by id, because the boolean (cda_account_type =
    // 4) sorts 1 before 0 under DESC. Among several type-4 rows, the lowest cda_id wins. The id
    // row is only a fallback, and it counts only when its type is 0. Worked: with rows (id 2, type
    // 0) and (id 9, type 4) and id = 2, this returns id 9. With only (id 2, type 0) it returns id
    // 2. With only (id 2, type 1) it returns null.
    val _stmt: SQLiteStatement = connection.prepare("SELECT * FROM caldav_accounts WHERE cda_account_type = 4 OR (cda_id = ? AND cda_account_type = 0) ORDER BY (cda_account_type = 4) DESC, cda_id ASC LIMIT 1")
    try {
      var _argIndex: Int = 1
      // The id appears only inside the OR, so it can add a fallback row but never excludes a
      // type-4 row.
      _stmt.bindLong(_argIndex, id)
      var _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "cda_id")
      var _cursorIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "cda_uuid")
      var _cursorIndexOfName: Int = getColumnIndexOrThrow(_stmt, "cda_name")
      var _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "cda_url")
      var _cursorIndexOfUsername: Int = getColumnIndexOrThrow(_stmt, "cda_username")
      var _cursorIndexOfPassword: Int = getColumnIndexOrThrow(_stmt, "cda_password")
      var _cursorIndexOfError: Int = getColumnIndexOrThrow(_stmt, "cda_error")
      var _cursorIndexOfAccountType: Int = getColumnIndexOrThrow(_stmt, "cda_account_type")
      var _cursorIndexOfCollapsed: Int = getColumnIndexOrThrow(_stmt, "cda_collapsed")
      var _cursorIndexOfServerType: Int = getColumnIndexOrThrow(_stmt, "cda_server_type")
      var _cursorIndexOfLastSync: Int = getColumnIndexOrThrow(_stmt, "cda_last_sync")
      val _result: CaldavAccount?
      if (_stmt.step()) {
        val _tmpId: Long
        _tmpId = _stmt.getLong(_cursorIndexOfId)
        val _tmpUuid: String?
        if (_stmt.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null
        } else {
          _tmpUuid = _stmt.getText(_cursorIndexOfUuid)
        }
        val _tmpName: String?
        if (_stmt.isNull(_cursorIndexOfName)) {
          _tmpName = null
        } else {
          _tmpName = _stmt.getText(_cursorIndexOfName)
        }
        val _tmpUrl: String?
        if (_stmt.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null
        } else {
          _tmpUrl = _stmt.getText(_cursorIndexOfUrl)
        }
        val _tmpUsername: String?
        if (_stmt.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null
        } else {
          _tmpUsername = _stmt.getText(_cursorIndexOfUsername)
        }
        val _tmpPassword: String?
        if (_stmt.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null
        } else {
          _tmpPassword = _stmt.getText(_cursorIndexOfPassword)
        }
        val _tmpError: String?
        if (_stmt.isNull(_cursorIndexOfError)) {
          _tmpError = null
        } else {
          _tmpError = _stmt.getText(_cursorIndexOfError)
        }
        val _tmpAccountType: Int
        _tmpAccountType = _stmt.getLong(_cursorIndexOfAccountType).toInt()
        val _tmpIsCollapsed: Boolean
        _tmpIsCollapsed = _stmt.getLong(_cursorIndexOfCollapsed).toInt() != 0
        val _tmpServerType: Int
        _tmpServerType = _stmt.getLong(_cursorIndexOfServerType).toInt()
        val _tmpLastSync: Long
        _tmpLastSync = _stmt.getLong(_cursorIndexOfLastSync)
        // The mapping is the same as getAccount's, because the query selects all caldav_accounts
        // columns.
        _result = CaldavAccount(_tmpId,_tmpUuid,_tmpName,_tmpUrl,_tmpUsername,_tmpPassword,_tmpError,_tmpAccountType,_tmpIsCollapsed,_tmpServerType,_tmpLastSync)
      } else {
        // Null means there is no type-4 account, and the id either matches no row or matches one
        // whose type is not 0.
        _result = null
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  public fun getRemoteIdForTask(connection: SQLiteConnection): String? {
    // There is no LIMIT, but only the first row is stepped. Further live rows for the task are
    // never read and are discarded when the statement closes.
    val _stmt: SQLiteStatement = connection.prepare("SELECT cd_remote_id FROM caldav_tasks WHERE cd_task = ? AND cd_deleted = 0")
    try {
      var _argIndex: Int = 1
      // The id is matched against cd_task.
      _stmt.bindLong(_argIndex, id)
      val _result: String?
      if (_stmt.step()) {
        // Null means either no live row or a live row whose remote id is NULL. The caller can't
        // tell these apart.
        val _tmp: String?
        if (_stmt.isNull(0)) {
          _tmp = null
        } else {
          _tmp = _stmt.getText(0)
        }
        // The text is returned as stored, with no trimming.
        _result = _tmp
      } else {
        _result = null
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  public fun getTask(connection: SQLiteConnection): CaldavTask? {
    // Only rows with cd_deleted = 0 qualify. With several, the first row SQLite yields is
    // returned.
    val _stmt: SQLiteStatement = connection.prepare("SELECT * FROM caldav_tasks WHERE cd_task = ? AND cd_deleted = 0 LIMIT 1")
    try {
      var _argIndex: Int = 1
      // The id is a task id, matched against cd_task, not the link's own cd_id.
      _stmt.bindLong(_argIndex, id)
      // These are the same column names as in getCaldavTaskById, and the mapping is repeated field
      // for field.
      var _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "cd_id")
      var _cursorIndexOfTask: Int = getColumnIndexOrThrow(_stmt, "cd_task")
      var _cursorIndexOfCalendar: Int = getColumnIndexOrThrow(_stmt, "cd_calendar")
      var _cursorIndexOfRemoteId: Int = getColumnIndexOrThrow(_stmt, "cd_remote_id")
      var _cursorIndexOfObject: Int = getColumnIndexOrThrow(_stmt, "cd_object")
      var _cursorIndexOfEtag: Int = getColumnIndexOrThrow(_stmt, "cd_etag")
      var _cursorIndexOfDeleted: Int = getColumnIndexOrThrow(_stmt, "cd_deleted")
      var _cursorIndexOfRemoteParent: Int = getColumnIndexOrThrow(_stmt, "cd_remote_parent")
      var _cursorIndexOfLastSync: Int = getColumnIndexOrThrow(_stmt, "gt_moved")
      var _cursorIndexOfGtRemoteOrder: Int = getColumnIndexOrThrow(_stmt, "gt_remote_order")
      val _result: CaldavTask?
      if (_stmt.step()) {
        val _tmpId: Long
        _tmpId = _stmt.getLong(_cursorIndexOfId)
        val _tmpTask: Long
        _tmpTask = _stmt.getLong(_cursorIndexOfTask)
        val _tmpCalendar: String?
        if (_stmt.isNull(_cursorIndexOfCalendar)) {
          _tmpCalendar = null
        } else {
          _tmpCalendar = _stmt.getText(_cursorIndexOfCalendar)
        }
        val _tmpRemoteId: String?
        if (_stmt.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null
        } else {
          _tmpRemoteId = _stmt.getText(_cursorIndexOfRemoteId)
        }
        val _tmpObject: String?
        if (_stmt.isNull(_cursorIndexOfObject)) {
          _tmpObject = null
        } else {
          _tmpObject = _stmt.getText(_cursorIndexOfObject)
        }
        val _tmpEtag: String?
        if (_stmt.isNull(_cursorIndexOfEtag)) {
          _tmpEtag = null
        } else {
          _tmpEtag = _stmt.getText(_cursorIndexOfEtag)
        }
        val _tmpDeleted: Long
        _tmpDeleted = _stmt.getLong(_cursorIndexOfDeleted)
        val _tmpRemoteParent: String?
        if (_stmt.isNull(_cursorIndexOfRemoteParent)) {
          _tmpRemoteParent = null
        } else {
          _tmpRemoteParent = _stmt.getText(_cursorIndexOfRemoteParent)
        }
        val _tmpIsMoved: Boolean
        _tmpIsMoved = _stmt.getLong(_cursorIndexOfLastSync).toInt() != 0
        val _tmpGtRemoteOrder: Long
        _tmpGtRemoteOrder = _stmt.getLong(_cursorIndexOfGtRemoteOrder)
        // The returned link has cd_deleted 0, because the WHERE clause admits no other value.
        _result = CaldavTask(_tmpId,_tmpTask,_tmpCalendar,_tmpRemoteId,_tmpObject,_tmpEtag,_tmpDeleted,_tmpRemoteParent,_tmpIsMoved,_tmpGtRemoteOrder)
      } else {
        _result = null
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  public fun getTasks(connection: SQLiteConnection): List<CaldavTask> {
    // Unlike getTask, this does not filter on cd_deleted, so rows marked deleted are included. If
    // the task has no rows, the result is an empty list.
    val _stmt: SQLiteStatement = connection.prepare("SELECT * FROM caldav_tasks WHERE cd_task = ?")
    try {
      var _argIndex: Int = 1
      // The id is matched against cd_task, so every link of the task in every list is returned.
      _stmt.bindLong(_argIndex, id)
      var _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "cd_id")
      var _cursorIndexOfTask: Int = getColumnIndexOrThrow(_stmt, "cd_task")
      var _cursorIndexOfCalendar: Int = getColumnIndexOrThrow(_stmt, "cd_calendar")
      var _cursorIndexOfRemoteId: Int = getColumnIndexOrThrow(_stmt, "cd_remote_id")
      var _cursorIndexOfObject: Int = getColumnIndexOrThrow(_stmt, "cd_object")
      var _cursorIndexOfEtag: Int = getColumnIndexOrThrow(_stmt, "cd_etag")
      var _cursorIndexOfDeleted: Int = getColumnIndexOrThrow(_stmt, "cd_deleted")
      var _cursorIndexOfRemoteParent: Int = getColumnIndexOrThrow(_stmt, "cd_remote_parent")
      var _cursorIndexOfLastSync: Int = getColumnIndexOrThrow(_stmt, "gt_moved")
      var _cursorIndexOfGtRemoteOrder: Int = getColumnIndexOrThrow(_stmt, "gt_remote_order")
      val _result: MutableList<CaldavTask> = mutableListOf()
      // Each row becomes one CaldavTask. A task linked in three lists yields three entries,
      // whether or not they are marked deleted.
      while (_stmt.step()) {
        val _item: CaldavTask
        val _tmpId: Long
        _tmpId = _stmt.getLong(_cursorIndexOfId)
        val _tmpTask: Long
        _tmpTask = _stmt.getLong(_cursorIndexOfTask)
        val _tmpCalendar: String?
        if (_stmt.isNull(_cursorIndexOfCalendar)) {
          _tmpCalendar = null
        } else {
          _tmpCalendar = _stmt.getText(_cursorIndexOfCalendar)
        }
        val _tmpRemoteId: String?
        if (_stmt.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null
        } else {
          _tmpRemoteId = _stmt.getText(_cursorIndexOfRemoteId)
        }
        val _tmpObject: String?
        if (_stmt.isNull(_cursorIndexOfObject)) {
          _tmpObject = null
        } else {
          _tmpObject = _stmt.getText(_cursorIndexOfObject)
        }
        val _tmpEtag: String?
        if (_stmt.isNull(_cursorIndexOfEtag)) {
          _tmpEtag = null
        } else {
          _tmpEtag = _stmt.getText(_cursorIndexOfEtag)
        }
        val _tmpDeleted: Long
        _tmpDeleted = _stmt.getLong(_cursorIndexOfDeleted)
        val _tmpRemoteParent: String?
        if (_stmt.isNull(_cursorIndexOfRemoteParent)) {
          _tmpRemoteParent = null
        } else {
          _tmpRemoteParent = _stmt.getText(_cursorIndexOfRemoteParent)
        }
        val _tmpIsMoved: Boolean
        _tmpIsMoved = _stmt.getLong(_cursorIndexOfLastSync).toInt() != 0
        val _tmpGtRemoteOrder: Long
        _tmpGtRemoteOrder = _stmt.getLong(_cursorIndexOfGtRemoteOrder)
        _item = CaldavTask(_tmpId,_tmpTask,_tmpCalendar,_tmpRemoteId,_tmpObject,_tmpEtag,_tmpDeleted,_tmpRemoteParent,_tmpIsMoved,_tmpGtRemoteOrder)
        _result.add(_item)
      }
      // Rows come back in the order SQLite yields them, since the SQL has no ORDER BY.
      return _result
    } finally {
      _stmt.close()
    }
  }

  public fun watchAccount(connection: SQLiteConnection): CaldavAccount? {
    // This runs the same query as getAccount and reads it once per call. Nothing here keeps
    // watching for later changes.
    val _stmt: SQLiteStatement = connection.prepare("SELECT * FROM caldav_accounts WHERE cda_id = ?")
    try {
      var _argIndex: Int = 1
      // The id is matched against cda_id, as in getAccount.
      _stmt.bindLong(_argIndex, id)
      var _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "cda_id")
      var _cursorIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "cda_uuid")
      var _cursorIndexOfName: Int = getColumnIndexOrThrow(_stmt, "cda_name")
      var _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "cda_url")
      var _cursorIndexOfUsername: Int = getColumnIndexOrThrow(_stmt, "cda_username")
      var _cursorIndexOfPassword: Int = getColumnIndexOrThrow(_stmt, "cda_password")
      var _cursorIndexOfError: Int = getColumnIndexOrThrow(_stmt, "cda_error")
      var _cursorIndexOfAccountType: Int = getColumnIndexOrThrow(_stmt, "cda_account_type")
      var _cursorIndexOfCollapsed: Int = getColumnIndexOrThrow(_stmt, "cda_collapsed")
      var _cursorIndexOfServerType: Int = getColumnIndexOrThrow(_stmt, "cda_server_type")
      var _cursorIndexOfLastSync: Int = getColumnIndexOrThrow(_stmt, "cda_last_sync")
      val _result: CaldavAccount?
      if (_stmt.step()) {
        val _tmpId: Long
        _tmpId = _stmt.getLong(_cursorIndexOfId)
        val _tmpUuid: String?
        if (_stmt.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null
        } else {
          _tmpUuid = _stmt.getText(_cursorIndexOfUuid)
        }
        val _tmpName: String?
        if (_stmt.isNull(_cursorIndexOfName)) {
          _tmpName = null
        } else {
          _tmpName = _stmt.getText(_cursorIndexOfName)
        }
        val _tmpUrl: String?
        if (_stmt.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null
        } else {
          _tmpUrl = _stmt.getText(_cursorIndexOfUrl)
        }
        val _tmpUsername: String?
        if (_stmt.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null
        } else {
          _tmpUsername = _stmt.getText(_cursorIndexOfUsername)
        }
        val _tmpPassword: String?
        if (_stmt.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null
        } else {
          _tmpPassword = _stmt.getText(_cursorIndexOfPassword)
        }
        val _tmpError: String?
        if (_stmt.isNull(_cursorIndexOfError)) {
          _tmpError = null
        } else {
          _tmpError = _stmt.getText(_cursorIndexOfError)
        }
        val _tmpAccountType: Int
        _tmpAccountType = _stmt.getLong(_cursorIndexOfAccountType).toInt()
        val _tmpIsCollapsed: Boolean
        _tmpIsCollapsed = _stmt.getLong(_cursorIndexOfCollapsed).toInt() != 0
        val _tmpServerType: Int
        _tmpServerType = _stmt.getLong(_cursorIndexOfServerType).toInt()
        val _tmpLastSync: Long
        _tmpLastSync = _stmt.getLong(_cursorIndexOfLastSync)
        // The mapping repeats getAccount's field for field.
        _result = CaldavAccount(_tmpId,_tmpUuid,_tmpName,_tmpUrl,_tmpUsername,_tmpPassword,_tmpError,_tmpAccountType,_tmpIsCollapsed,_tmpServerType,_tmpLastSync)
      } else {
        // A missing account gives null, as in getAccount.
        _result = null
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  public fun isDeleted(connection: SQLiteConnection): Boolean {
    // Any deleted value above 0 maps to 1 and everything else to 0. A NULL deleted also falls to
    // the ELSE branch and reads as 0.
    val _stmt: SQLiteStatement = connection.prepare("\n        SELECT CASE\n            WHEN deleted > 0 THEN 1\n            ELSE 0\n        END\n        FROM tasks\n        WHERE _id = ?\n    ")
    try {
      var _argIndex: Int = 1
      // The id is matched against the tasks table's _id.
      _stmt.bindLong(_argIndex, id)
      val _result: Boolean
      if (_stmt.step()) {
        val _tmp: Int
        // The CASE always yields 0 or 1, never NULL, so no null check is needed here.
        _tmp = _stmt.getLong(0).toInt()
        // Worked: deleted 1700 gives 1, so true; deleted 0 or -3 gives 0, so false.
        _result = _tmp != 0
      } else {
        // A task with no row also reads as false, so here a missing task looks the same as one
        // that isn't deleted.
        _result = false
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  public fun getSyncedVersion(connection: SQLiteConnection): Long? {
    // Null means either no task_dirty row or a NULL synced_version. The two cases can't be told
    // apart here.
    val _stmt: SQLiteStatement = connection.prepare("SELECT synced_version FROM task_dirty WHERE caldav_task_id = ?")
    try {
      var _argIndex: Int = 1
      // Here id is matched against caldav_task_id, not against a task's _id.
      _stmt.bindLong(_argIndex, id)
      val _result: Long?
      if (_stmt.step()) {
        val _tmp: Long?
        if (_stmt.isNull(0)) {
          _tmp = null
        } else {
          // synced_version is returned as a full Long.
          _tmp = _stmt.getLong(0)
        }
        _result = _tmp
      } else {
        _result = null
      }
      // Only the first matching row is read, because the SQL has no LIMIT and the method steps
      // once.
      return _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Three-way answer: true when dirty_version is above synced_version, false when it is not, and
   * null when this caldav_task_id has no task_dirty row or a version is NULL.
   */
  public fun isDirty(connection: SQLiteConnection): Boolean? {
    // The comparison runs in SQL, so column 0 holds 1, 0 or NULL, never the versions themselves.
    val _stmt: SQLiteStatement = connection.prepare("SELECT dirty_version > synced_version FROM task_dirty WHERE caldav_task_id = ?")
    try {
      var _argIndex: Int = 1
      // Like getSyncedVersion, the id is matched against caldav_task_id.
      _stmt.bindLong(_argIndex, id)
      val _result: Boolean?
      if (_stmt.step()) {
        val _tmp: Int?
        if (_stmt.isNull(0)) {
          _tmp = null
        } else {
          _tmp = _stmt.getLong(0).toInt()
        }
        // In SQL the comparison gives NULL when either version is NULL. That case returns null
        // straight out of the try; the finally still closes the statement. So the caller gets null
        // for a missing row and for a NULL version alike, and a Boolean only when both versions
        // are set. Worked: dirty 4, synced 3 gives 1, so true; dirty 3, synced 3 gives 0, so
        // false.
        _result = (_tmp ?: return null) != 0
      } else {
        _result = null
      }
      // A missing task_dirty row reaches this line with _result null.
      return _result
    } finally {
      _stmt.close()
    }
  }

  public fun markSynced(connection: SQLiteConnection): Unit {
    // Only a row still at synced_version 0 with dirty_version 0 or 1 is changed, and both versions
    // become 1. Worked: dirty 1, synced 0 becomes 1 and 1, so isDirty then reads false. Dirty 3,
    // synced 0 is left alone and stays dirty. A second call matches nothing, because
    // synced_version is no longer 0. If there is no row for the id, nothing changes and no error
    // is raised.
    val _stmt: SQLiteStatement = connection.prepare("\n        UPDATE task_dirty\n        SET dirty_version = 1, synced_version = 1\n        WHERE caldav_task_id = ?\n        AND synced_version = 0 AND dirty_version <= 1\n    ")
    try {
      var _argIndex: Int = 1
      // Here id is a caldav_task_id, as in isDirty and getSyncedVersion.
      _stmt.bindLong(_argIndex, id)
      // One step runs the update. The number of changed rows is not returned, so a caller can't
      // tell from this call whether the row matched.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public fun deleteFilter(connection: SQLiteConnection): Unit {
    // A single step runs the delete. If no filter has this id, no row is removed and no error is
    // raised.
    val _stmt: SQLiteStatement = connection.prepare("DELETE FROM filters WHERE _id = ?")
    try {
      var _argIndex: Int = 1
      // The id is matched against the filters table's _id.
      _stmt.bindLong(_argIndex, id)
      // The DELETE yields no rows, so the step's result is not used.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public fun getFilter(connection: SQLiteConnection): Filter? {
    // LIMIT 1 stops after the first match on _id.
    val _stmt: SQLiteStatement = connection.prepare("SELECT * FROM filters WHERE _id = ? LIMIT 1")
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, id)
      var _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
      var _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
      // sql and values are read as stored text; this method returns them and does not run them.
      var _cursorIndexOfSql: Int = getColumnIndexOrThrow(_stmt, "sql")
      var _cursorIndexOfValues: Int = getColumnIndexOrThrow(_stmt, "values")
      var _cursorIndexOfCriterion: Int = getColumnIndexOrThrow(_stmt, "criterion")
      // The filter's color, icon and order columns carry an f_ prefix, and the lookups must use
      // those names.
      var _cursorIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "f_color")
      var _cursorIndexOfIcon: Int = getColumnIndexOrThrow(_stmt, "f_icon")
      var _cursorIndexOfOrder: Int = getColumnIndexOrThrow(_stmt, "f_order")
      val _result: Filter?
      if (_stmt.step()) {
        val _tmpId: Long
        _tmpId = _stmt.getLong(_cursorIndexOfId)
        val _tmpTitle: String?
        if (_stmt.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null
        } else {
          _tmpTitle = _stmt.getText(_cursorIndexOfTitle)
        }
        val _tmpSql: String?
        if (_stmt.isNull(_cursorIndexOfSql)) {
          _tmpSql = null
        } else {
          _tmpSql = _stmt.getText(_cursorIndexOfSql)
        }
        val _tmpValues: String?
        if (_stmt.isNull(_cursorIndexOfValues)) {
          _tmpValues = null
        } else {
          _tmpValues = _stmt.getText(_cursorIndexOfValues)
        }
        val _tmpCriterion: String?
        if (_stmt.isNull(_cursorIndexOfCriterion)) {
          _tmpCriterion = null
        } else {
          _tmpCriterion = _stmt.getText(_cursorIndexOfCriterion)
        }
        val _tmpColor: Int?
        if (_stmt.isNull(_cursorIndexOfColor)) {
          _tmpColor = null
        } else {
          // The filter color stays null when the column is NULL. Otherwise it is narrowed to the
          // low 32 bits.
          _tmpColor = _stmt.getLong(_cursorIndexOfColor).toInt()
        }
        val _tmpIcon: String?
        if (_stmt.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null
        } else {
          _tmpIcon = _stmt.getText(_cursorIndexOfIcon)
        }
        val _tmpOrder: Int
        // f_order has no null check, so a NULL order reads as 0.
        _tmpOrder = _stmt.getLong(_cursorIndexOfOrder).toInt()
        // Filter takes eight values by position. title, sql, values and criterion are all String?,
        // so the compiler cannot catch a swap among them.
        _result = Filter(_tmpId,_tmpTitle,_tmpSql,_tmpValues,_tmpCriterion,_tmpColor,_tmpIcon,_tmpOrder)
      } else {
        // A missing filter gives null.
        _result = null
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  public fun getGoogleTaskByTaskId(connection: SQLiteConnection): CaldavTask? {
    // Only links in lists whose account has type 7 and whose cd_deleted is 0 qualify. There is no
    // LIMIT, so the first row SQLite yields is used.
    val _stmt: SQLiteStatement = connection.prepare("SELECT caldav_tasks.* FROM caldav_tasks INNER JOIN caldav_lists ON cdl_uuid = cd_calendar INNER JOIN caldav_accounts ON cda_uuid = cdl_account WHERE cd_task = ? AND cd_deleted = 0 AND cda_account_type = 7")
    try {
      var _argIndex: Int = 1
      // The id is matched against cd_task, so this finds a link of the task, not a link row by its
      // own id.
      _stmt.bindLong(_argIndex, id)
      // Only caldav_tasks columns are selected, so the mapping is the same as getTask's.
      var _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "cd_id")
      var _cursorIndexOfTask: Int = getColumnIndexOrThrow(_stmt, "cd_task")
      var _cursorIndexOfCalendar: Int = getColumnIndexOrThrow(_stmt, "cd_calendar")
      var _cursorIndexOfRemoteId: Int = getColumnIndexOrThrow(_stmt, "cd_remote_id")
      var _cursorIndexOfObject: Int = getColumnIndexOrThrow(_stmt, "cd_object")
      var _cursorIndexOfEtag: Int = getColumnIndexOrThrow(_stmt, "cd_etag")
      var _cursorIndexOfDeleted: Int = getColumnIndexOrThrow(_stmt, "cd_deleted")
      var _cursorIndexOfRemoteParent: Int = getColumnIndexOrThrow(_stmt, "cd_remote_parent")
      var _cursorIndexOfLastSync: Int = getColumnIndexOrThrow(_stmt, "gt_moved")
      var _cursorIndexOfGtRemoteOrder: Int = getColumnIndexOrThrow(_stmt, "gt_remote_order")
      val _result: CaldavTask?
      if (_stmt.step()) {
        val _tmpId: Long
        _tmpId = _stmt.getLong(_cursorIndexOfId)
        val _tmpTask: Long
        _tmpTask = _stmt.getLong(_cursorIndexOfTask)
        val _tmpCalendar: String?
        if (_stmt.isNull(_cursorIndexOfCalendar)) {
          _tmpCalendar = null
        } else {
          _tmpCalendar = _stmt.getText(_cursorIndexOfCalendar)
        }
        val _tmpRemoteId: String?
        if (_stmt.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null
        } else {
          _tmpRemoteId = _stmt.getText(_cursorIndexOfRemoteId)
        }
        val _tmpObject: String?
        if (_stmt.isNull(_cursorIndexOfObject)) {
          _tmpObject = null
        } else {
          _tmpObject = _stmt.getText(_cursorIndexOfObject)
        }
        val _tmpEtag: String?
        if (_stmt.isNull(_cursorIndexOfEtag)) {
          _tmpEtag = null
        } else {
          _tmpEtag = _stmt.getText(_cursorIndexOfEtag)
        }
        val _tmpDeleted: Long
        _tmpDeleted = _stmt.getLong(_cursorIndexOfDeleted)
        val _tmpRemoteParent: String?
        if (_stmt.isNull(_cursorIndexOfRemoteParent)) {
          _tmpRemoteParent = null
        } else {
          _tmpRemoteParent = _stmt.getText(_cursorIndexOfRemoteParent)
        }
        val _tmpIsMoved: Boolean
        _tmpIsMoved = _stmt.getLong(_cursorIndexOfLastSync).toInt() != 0
        val _tmpGtRemoteOrder: Long
        _tmpGtRemoteOrder = _stmt.getLong(_cursorIndexOfGtRemoteOrder)
        // The returned link always has cd_deleted 0 and belongs to a list whose account type is 7,
        // because of the WHERE clause.
        _result = CaldavTask(_tmpId,_tmpTask,_tmpCalendar,_tmpRemoteId,_tmpObject,_tmpEtag,_tmpDeleted,_tmpRemoteParent,_tmpIsMoved,_tmpGtRemoteOrder)
      } else {
        // Null means the task has no live link in any list with an account of that type.
        _result = null
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  public fun getActiveGeofences(connection: SQLiteConnection): List<Location> {
    // Only tasks with deleted = 0 and completed = 0 contribute. Because both joins are inner, a
    // geofence whose place uid has no places row is dropped. Each remaining geofence gives one
    // Location.
    val _stmt: SQLiteStatement = connection.prepare("SELECT geofences.*, places.* FROM geofences INNER JOIN places ON geofences.place = places.uid INNER JOIN tasks ON tasks._id = geofences.task WHERE tasks._id = ? AND tasks.deleted = 0 AND tasks.completed = 0")
    try {
      var _argIndex: Int = 1
      // The id is matched against tasks._id, which the join ties to geofences.task.
      _stmt.bindLong(_argIndex, id)
      // Geofence and place columns are read from the same joined row by name; geofence_id and
      // place_id keep the two row ids apart.
      var _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "geofence_id")
      var _cursorIndexOfTask: Int = getColumnIndexOrThrow(_stmt, "task")
      var _cursorIndexOfPlace: Int = getColumnIndexOrThrow(_stmt, "place")
      var _cursorIndexOfIsArrival: Int = getColumnIndexOrThrow(_stmt, "arrival")
      var _cursorIndexOfIsDeparture: Int = getColumnIndexOrThrow(_stmt, "departure")
      // place_id goes into the Place's first constructor argument as its row id.
      var _cursorIndexOfRowid: Int = getColumnIndexOrThrow(_stmt, "place_id")
      var _cursorIndexOfUid: Int = getColumnIndexOrThrow(_stmt, "uid")
      var _cursorIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
      var _cursorIndexOfAddress: Int = getColumnIndexOrThrow(_stmt, "address")
      var _cursorIndexOfPhone: Int = getColumnIndexOrThrow(_stmt, "phone")
      var _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
      var _cursorIndexOfLatitude: Int = getColumnIndexOrThrow(_stmt, "latitude")
      var _cursorIndexOfLongitude: Int = getColumnIndexOrThrow(_stmt, "longitude")
      var _cursorIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "place_color")
      var _cursorIndexOfIcon: Int = getColumnIndexOrThrow(_stmt, "place_icon")
      var _cursorIndexOfOrder: Int = getColumnIndexOrThrow(_stmt, "place_order")
      var _cursorIndexOfRadius: Int = getColumnIndexOrThrow(_stmt, "radius")
      val _result: MutableList<Location> = mutableListOf()
      while (_stmt.step()) {
        val _item: Location
        val _tmpGeofence: Geofence
        val _tmpId: Long
        // The geofence fields are read first and built into a Geofence before any place column is
        // read.
        _tmpId = _stmt.getLong(_cursorIndexOfId)
        val _tmpTask: Long
        _tmpTask = _stmt.getLong(_cursorIndexOfTask)
        val _tmpPlace: String?
        if (_stmt.isNull(_cursorIndexOfPlace)) {
          _tmpPlace = null
        } else {
          _tmpPlace = _stmt.getText(_cursorIndexOfPlace)
        }
        val _tmpIsArrival: Boolean
        _tmpIsArrival = _stmt.getLong(_cursorIndexOfIsArrival).toInt() != 0
        val _tmpIsDeparture: Boolean
        _tmpIsDeparture = _stmt.getLong(_cursorIndexOfIsDeparture).toInt() != 0
        _tmpGeofence = Geofence(_tmpId,_tmpTask,_tmpPlace,_tmpIsArrival,_tmpIsDeparture)
        val _tmpPlace_1: Place
        val _tmpRowid: Long
        _tmpRowid = _stmt.getLong(_cursorIndexOfRowid)
        val _tmpUid: String?
        if (_stmt.isNull(_cursorIndexOfUid)) {
          _tmpUid = null
        } else {
          _tmpUid = _stmt.getText(_cursorIndexOfUid)
        }
        val _tmpName: String?
        if (_stmt.isNull(_cursorIndexOfName)) {
          _tmpName = null
        } else {
          _tmpName = _stmt.getText(_cursorIndexOfName)
        }
        val _tmpAddress: String?
        if (_stmt.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null
        } else {
          _tmpAddress = _stmt.getText(_cursorIndexOfAddress)
        }
        val _tmpPhone: String?
        if (_stmt.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null
        } else {
          _tmpPhone = _stmt.getText(_cursorIndexOfPhone)
        }
        val _tmpUrl_1: String?
        if (_stmt.isNull(_cursorIndexOfUrl)) {
          _tmpUrl_1 = null
        } else {
          _tmpUrl_1 = _stmt.getText(_cursorIndexOfUrl)
        }
        val _tmpLatitude: Double
        // Coordinates are read as Double, with no null check.
        _tmpLatitude = _stmt.getDouble(_cursorIndexOfLatitude)
        val _tmpLongitude: Double
        _tmpLongitude = _stmt.getDouble(_cursorIndexOfLongitude)
        val _tmpColor: Int
        // place_color and place_order are narrowed to Int with no null check, unlike the text
        // column place_icon.
        _tmpColor = _stmt.getLong(_cursorIndexOfColor).toInt()
        val _tmpIcon: String?
        if (_stmt.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null
        } else {
          _tmpIcon = _stmt.getText(_cursorIndexOfIcon)
        }
        val _tmpOrder: Int
        _tmpOrder = _stmt.getLong(_cursorIndexOfOrder).toInt()
        val _tmpRadius: Int
        // The radius is narrowed from Long to Int, keeping the low 32 bits.
        _tmpRadius = _stmt.getLong(_cursorIndexOfRadius).toInt()
        // Place takes twelve values by position. latitude and longitude are both Double, so
        // swapping them would still compile.
        _tmpPlace_1 = Place(_tmpRowid,_tmpUid,_tmpName,_tmpAddress,_tmpPhone,_tmpUrl_1,_tmpLatitude,_tmpLongitude,_tmpColor,_tmpIcon,_tmpOrder,_tmpRadius)
        // The geofence and place come from the same joined row, so the place's uid matches the
        // geofence's place value.
        _item = Location(_tmpGeofence,_tmpPlace_1)
        _result.add(_item)
      }
      // A task that is deleted or completed gives an empty list, not null, even if it has
      // geofences.
      return _result
    } finally {
      _stmt.close()
    }
  }

  public fun getGeofences(connection: SQLiteConnection): Location? {
    // At most one Location is returned: the match whose place name sorts first in ascending order.
    // A geofence with no matching place row yields nothing.
    val _stmt: SQLiteStatement = connection.prepare("SELECT * FROM geofences INNER JOIN places ON geofences.place = places.uid WHERE task = ? ORDER BY name ASC LIMIT 1")
    // ORDER BY name sorts on the places name. Because SQLite sorts NULL below every other value, a
    // place with a NULL name comes first.
    try {
      var _argIndex: Int = 1
      // Unlike getActiveGeofences, this does not check whether the task is deleted or completed.
      _stmt.bindLong(_argIndex, id)
      var _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "geofence_id")
      var _cursorIndexOfTask: Int = getColumnIndexOrThrow(_stmt, "task")
      var _cursorIndexOfPlace: Int = getColumnIndexOrThrow(_stmt, "place")
      var _cursorIndexOfIsArrival: Int = getColumnIndexOrThrow(_stmt, "arrival")
      var _cursorIndexOfIsDeparture: Int = getColumnIndexOrThrow(_stmt, "departure")
      var _cursorIndexOfRowid: Int = getColumnIndexOrThrow(_stmt, "place_id")
      var _cursorIndexOfUid: Int = getColumnIndexOrThrow(_stmt, "uid")
      var _cursorIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
      var _cursorIndexOfAddress: Int = getColumnIndexOrThrow(_stmt, "address")
      var _cursorIndexOfPhone: Int = getColumnIndexOrThrow(_stmt, "phone")
      var _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
      var _cursorIndexOfLatitude: Int = getColumnIndexOrThrow(_stmt, "latitude")
      var _cursorIndexOfLongitude: Int = getColumnIndexOrThrow(_stmt, "longitude")
      var _cursorIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "place_color")
      var _cursorIndexOfIcon: Int = getColumnIndexOrThrow(_stmt, "place_icon")
      var _cursorIndexOfOrder: Int = getColumnIndexOrThrow(_stmt, "place_order")
      var _cursorIndexOfRadius: Int = getColumnIndexOrThrow(_stmt, "radius")
      val _result: Location?
      if (_stmt.step()) {
        val _tmpGeofence: Geofence
        val _tmpId: Long
        _tmpId = _stmt.getLong(_cursorIndexOfId)
        val _tmpTask: Long
        _tmpTask = _stmt.getLong(_cursorIndexOfTask)
        val _tmpPlace: String?
        if (_stmt.isNull(_cursorIndexOfPlace)) {
          _tmpPlace = null
        } else {
          _tmpPlace = _stmt.getText(_cursorIndexOfPlace)
        }
        val _tmpIsArrival: Boolean
        _tmpIsArrival = _stmt.getLong(_cursorIndexOfIsArrival).toInt() != 0
        val _tmpIsDeparture: Boolean
        _tmpIsDeparture = _stmt.getLong(_cursorIndexOfIsDeparture).toInt() != 0
        _tmpGeofence = Geofence(_tmpId,_tmpTask,_tmpPlace,_tmpIsArrival,_tmpIsDeparture)
        val _tmpPlace_1: Place
        val _tmpRowid: Long
        _tmpRowid = _stmt.getLong(_cursorIndexOfRowid)
        val _tmpUid: String?
        if (_stmt.isNull(_cursorIndexOfUid)) {
          _tmpUid = null
        } else {
          _tmpUid = _stmt.getText(_cursorIndexOfUid)
        }
        val _tmpName: String?
        if (_stmt.isNull(_cursorIndexOfName)) {
          _tmpName = null
        } else {
          _tmpName = _stmt.getText(_cursorIndexOfName)
        }
        val _tmpAddress: String?
        if (_stmt.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null
        } else {
          _tmpAddress = _stmt.getText(_cursorIndexOfAddress)
        }
        val _tmpPhone: String?
        if (_stmt.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null
        } else {
          _tmpPhone = _stmt.getText(_cursorIndexOfPhone)
        }
        val _tmpUrl_1: String?
        if (_stmt.isNull(_cursorIndexOfUrl)) {
          _tmpUrl_1 = null
        } else {
          _tmpUrl_1 = _stmt.getText(_cursorIndexOfUrl)
        }
        val _tmpLatitude: Double
        _tmpLatitude = _stmt.getDouble(_cursorIndexOfLatitude)
        val _tmpLongitude: Double
        _tmpLongitude = _stmt.getDouble(_cursorIndexOfLongitude)
        val _tmpColor: Int
        _tmpColor = _stmt.getLong(_cursorIndexOfColor).toInt()
        val _tmpIcon: String?
        if (_stmt.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null
        } else {
          _tmpIcon = _stmt.getText(_cursorIndexOfIcon)
        }
        val _tmpOrder: Int
        _tmpOrder = _stmt.getLong(_cursorIndexOfOrder).toInt()
        val _tmpRadius: Int
        _tmpRadius = _stmt.getLong(_cursorIndexOfRadius).toInt()
        _tmpPlace_1 = Place(_tmpRowid,_tmpUid,_tmpName,_tmpAddress,_tmpPhone,_tmpUrl_1,_tmpLatitude,_tmpLongitude,_tmpColor,_tmpIcon,_tmpOrder,_tmpRadius)
        // The single Location pairs the first sorted geofence with its own place from the same
        // row.
        _result = Location(_tmpGeofence,_tmpPlace_1)
      } else {
        // Null means the task has no geofence whose place uid matches a places row.
        _result = null
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  public fun getGeofencesForTask(connection: SQLiteConnection): List<Geofence> {
    // This returns every geofence of the task with no place lookup, so geofences without a
    // matching place are kept. If there are none, the list is empty.
    val _stmt: SQLiteStatement = connection.prepare("SELECT * FROM geofences WHERE task = ?")
    try {
      var _argIndex: Int = 1
      // The id is matched against geofences.task.
      _stmt.bindLong(_argIndex, id)
      var _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "geofence_id")
      var _cursorIndexOfTask: Int = getColumnIndexOrThrow(_stmt, "task")
      var _cursorIndexOfPlace: Int = getColumnIndexOrThrow(_stmt, "place")
      var _cursorIndexOfIsArrival: Int = getColumnIndexOrThrow(_stmt, "arrival")
      var _cursorIndexOfIsDeparture: Int = getColumnIndexOrThrow(_stmt, "departure")
      val _result: MutableList<Geofence> = mutableListOf()
      while (_stmt.step()) {
        val _item: Geofence
        val _tmpId: Long
        _tmpId = _stmt.getLong(_cursorIndexOfId)
        val _tmpTask: Long
        _tmpTask = _stmt.getLong(_cursorIndexOfTask)
        val _tmpPlace: String?
        if (_stmt.isNull(_cursorIndexOfPlace)) {
          _tmpPlace = null
        } else {
          _tmpPlace = _stmt.getText(_cursorIndexOfPlace)
        }
        val _tmpIsArrival: Boolean
        _tmpIsArrival = _stmt.getLong(_cursorIndexOfIsArrival).toInt() != 0
        val _tmpIsDeparture: Boolean
        _tmpIsDeparture = _stmt.getLong(_cursorIndexOfIsDeparture).toInt() != 0
        // place is the stored uid text, not a loaded Place.
        _item = Geofence(_tmpId,_tmpTask,_tmpPlace,_tmpIsArrival,_tmpIsDeparture)
        _result.add(_item)
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  public fun getPlace(connection: SQLiteConnection): Place? {
    // The key is place_id, the row id, not the uid that geofences refer to.
    val _stmt: SQLiteStatement = connection.prepare("SELECT * FROM places WHERE place_id = ?")
    try {
      var _argIndex: Int = 1
      // The id is matched against place_id.
      _stmt.bindLong(_argIndex, id)
      var _cursorIndexOfRowId: Int = getColumnIndexOrThrow(_stmt, "place_id")
      var _cursorIndexOfUid: Int = getColumnIndexOrThrow(_stmt, "uid")
      var _cursorIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
      var _cursorIndexOfAddress: Int = getColumnIndexOrThrow(_stmt, "address")
      var _cursorIndexOfPhone: Int = getColumnIndexOrThrow(_stmt, "phone")
      var _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
      var _cursorIndexOfLatitude: Int = getColumnIndexOrThrow(_stmt, "latitude")
      var _cursorIndexOfLongitude: Int = getColumnIndexOrThrow(_stmt, "longitude")
      var _cursorIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "place_color")
      var _cursorIndexOfIcon: Int = getColumnIndexOrThrow(_stmt, "place_icon")
      var _cursorIndexOfOrder: Int = getColumnIndexOrThrow(_stmt, "place_order")
      var _cursorIndexOfRadius: Int = getColumnIndexOrThrow(_stmt, "radius")
      val _result: Place?
      if (_stmt.step()) {
        val _tmpRowId: Long
        _tmpRowId = _stmt.getLong(_cursorIndexOfRowId)
        val _tmpUid: String?
        if (_stmt.isNull(_cursorIndexOfUid)) {
          _tmpUid = null
        } else {
          _tmpUid = _stmt.getText(_cursorIndexOfUid)
        }
        val _tmpName: String?
        if (_stmt.isNull(_cursorIndexOfName)) {
          _tmpName = null
        } else {
          _tmpName = _stmt.getText(_cursorIndexOfName)
        }
        val _tmpAddress: String?
        if (_stmt.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null
        } else {
          _tmpAddress = _stmt.getText(_cursorIndexOfAddress)
        }
        val _tmpPhone: String?
        if (_stmt.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null
        } else {
          _tmpPhone = _stmt.getText(_cursorIndexOfPhone)
        }
        val _tmpUrl: String?
        if (_stmt.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null
        } else {
          _tmpUrl = _stmt.getText(_cursorIndexOfUrl)
        }
        val _tmpLatitude: Double
        _tmpLatitude = _stmt.getDouble(_cursorIndexOfLatitude)
        val _tmpLongitude: Double
        _tmpLongitude = _stmt.getDouble(_cursorIndexOfLongitude)
        val _tmpColor: Int
        // place_color is narrowed to Int with no null check.
        _tmpColor = _stmt.getLong(_cursorIndexOfColor).toInt()
        val _tmpIcon: String?
        if (_stmt.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null
        } else {
          _tmpIcon = _stmt.getText(_cursorIndexOfIcon)
        }
        val _tmpOrder: Int
        _tmpOrder = _stmt.getLong(_cursorIndexOfOrder).toInt()
        val _tmpRadius: Int
        _tmpRadius = _stmt.getLong(_cursorIndexOfRadius).toInt()
        // The mapping is the same as the place half of getActiveGeofences and getGeofences.
        _result = Place(_tmpRowId,_tmpUid,_tmpName,_tmpAddress,_tmpPhone,_tmpUrl,_tmpLatitude,_tmpLongitude,_tmpColor,_tmpIcon,_tmpOrder,_tmpRadius)
      } else {
        // A missing place gives null.
        _result = null
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  public fun getPlaceForTask(connection: SQLiteConnection): Place? {
    // There is no ORDER BY or LIMIT. When the task has geofences at several places, the place
    // returned is whichever row SQLite yields first.
    val _stmt: SQLiteStatement = connection.prepare("SELECT places.* FROM places INNER JOIN geofences ON geofences.place = places.uid WHERE geofences.task = ?")
    // A place used by two geofences of the task appears once per geofence in the join, but only
    // the first row is ever read.
    try {
      var _argIndex: Int = 1
      // The id is matched against geofences.task, so the place is found through the task's
      // geofences.
      _stmt.bindLong(_argIndex, id)
      var _cursorIndexOfRowId: Int = getColumnIndexOrThrow(_stmt, "place_id")
      var _cursorIndexOfUid: Int = getColumnIndexOrThrow(_stmt, "uid")
      var _cursorIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
      var _cursorIndexOfAddress: Int = getColumnIndexOrThrow(_stmt, "address")
      var _cursorIndexOfPhone: Int = getColumnIndexOrThrow(_stmt, "phone")
      var _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
      var _cursorIndexOfLatitude: Int = getColumnIndexOrThrow(_stmt, "latitude")
      var _cursorIndexOfLongitude: Int = getColumnIndexOrThrow(_stmt, "longitude")
      var _cursorIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "place_color")
      var _cursorIndexOfIcon: Int = getColumnIndexOrThrow(_stmt, "place_icon")
      var _cursorIndexOfOrder: Int = getColumnIndexOrThrow(_stmt, "place_order")
      var _cursorIndexOfRadius: Int = getColumnIndexOrThrow(_stmt, "radius")
      val _result: Place?
      if (_stmt.step()) {
        val _tmpRowId: Long
        _tmpRowId = _stmt.getLong(_cursorIndexOfRowId)
        val _tmpUid: String?
        if (_stmt.isNull(_cursorIndexOfUid)) {
          _tmpUid = null
        } else {
          _tmpUid = _stmt.getText(_cursorIndexOfUid)
        }
        val _tmpName: String?
        if (_stmt.isNull(_cursorIndexOfName)) {
          _tmpName = null
        } else {
          _tmpName = _stmt.getText(_cursorIndexOfName)
        }
        val _tmpAddress: String?
        if (_stmt.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null
        } else {
          _tmpAddress = _stmt.getText(_cursorIndexOfAddress)
        }
        val _tmpPhone: String?
        if (_stmt.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null
        } else {
          _tmpPhone = _stmt.getText(_cursorIndexOfPhone)
        }
        val _tmpUrl: String?
        if (_stmt.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null
        } else {
          _tmpUrl = _stmt.getText(_cursorIndexOfUrl)
        }
        val _tmpLatitude: Double
        _tmpLatitude = _stmt.getDouble(_cursorIndexOfLatitude)
        val _tmpLongitude: Double
        _tmpLongitude = _stmt.getDouble(_cursorIndexOfLongitude)
        val _tmpColor: Int
        _tmpColor = _stmt.getLong(_cursorIndexOfColor).toInt()
        val _tmpIcon: String?
        if (_stmt.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null
        } else {
          _tmpIcon = _stmt.getText(_cursorIndexOfIcon)
        }
        val _tmpOrder: Int
        _tmpOrder = _stmt.getLong(_cursorIndexOfOrder).toInt()
        val _tmpRadius: Int
        _tmpRadius = _stmt.getLong(_cursorIndexOfRadius).toInt()
        _result = Place(_tmpRowId,_tmpUid,_tmpName,_tmpAddress,_tmpPhone,_tmpUrl,_tmpLatitude,_tmpLongitude,_tmpColor,_tmpIcon,_tmpOrder,_tmpRadius)
      } else {
        // Null means the task has no geofence whose place uid matches a places row.
        _result = null
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  public fun deleteNotification(connection: SQLiteConnection): Unit {
    // This removes every notification row for the task, not just one. If there are none, the call
    // does nothing.
    val _stmt: SQLiteStatement = connection.prepare("DELETE FROM notification WHERE task = ?")
    try {
      var _argIndex: Int = 1
      // The id is matched against the notification table's task column.
      _stmt.bindLong(_argIndex, id)
      // One step runs the delete; the statement yields no rows, so the step's result is not used.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }
}
