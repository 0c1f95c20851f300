/*
 * Runs one SQL statement whose parameters come from a list of ids, and returns Unit for writes or
 * a list of mapped rows for reads. The class is itself a suspending function of a connection: a
 * caller builds it with the SQL, the ids and a classId, then invokes it on the connection it
 * holds. invoke hands off to one private helper per classId. Each helper prepares sql, binds its
 * arguments in order from index 1, steps, and closes the statement through use. The placeholder
 * count in sql must equal one per id, plus one when a leading text is bound.
 */
package org.calsato.data.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import org.calsato.data.entity.CaldavCalendar
import org.calsato.data.entity.CaldavTask
import org.calsato.data.entity.TagData
import org.calsato.data.entity.Task
import org.calsato.data.entity.TaskDirtyVersion

/** Statements taking a list of ids, chosen by [classId]. */
public class IdListStatement(
  private val sql: String,
  private val ids: List<Any?>,
  private val classId: Int,
) : suspend (SQLiteConnection) -> Any? {

    /**
     * classId chooses both how the ids are bound and what is returned. Writes return Unit, and
     * queries return a List whose element type depends on the branch. Any classId not listed,
     * including unknown ones, falls through to fetchLongsByText.
     */
    override suspend fun invoke(__connection1: SQLiteConnection): Any? = when (this.classId) {
        // Classes 0 and 12 bind the literal "tag" at index 1 and numeric ids from index 2.
        0, 12 -> updateWithText(__connection1, "tag")
        // These six classIds share one write path and bind identically, so they differ only in the
        // SQL text the caller passes.
        1, 2, 7, 9, 11, 14 -> update(__connection1)
        // Class 3 narrows each id to Int before binding. For example, 4294967297 binds as 1.
        3 -> updateWithInts(__connection1)
        // The read branches return different List types behind Any?, so the caller's cast must
        // match the classId it chose. Class 4 yields List<CaldavCalendar>.
        4 -> fetchCalendars(__connection1)
        // Class 5 yields List<CaldavTask>, read from columns with the cd_ and gt_ prefixes.
        5 -> fetchCaldavTasks(__connection1)
        // Class 6 binds the literal "download-again" at index 1 and then ids narrowed to Int.
        6 -> updateWithTextAndInts(__connection1, "download-again")
        // Classes 8 and 18 both bind numeric ids and return the first column as Long. The else
        // branch returns the same type but binds the ids as text.
        8, 18 -> fetchLongs(__connection1)
        // Class 10 yields List<TaskDirtyWithTaskId>, one entry per result row.
        10 -> fetchDirtyVersions(__connection1)
        // Class 13 binds "tag" at index 1 and then the ids as text, so they must be Strings.
        13 -> updateWithTextAndStrings(__connection1, "tag")
        // Class 15 yields List<String?>, whose size always equals the row count.
        15 -> fetchStrings(__connection1)
        // Class 16 binds the ids as text, unlike the other entity reads, which bind numbers.
        16 -> fetchTagData(__connection1)
        // Class 17 yields List<Task>, one per row, with 24 columns mapped.
        17 -> fetchInternal(__connection1)
        else -> fetchLongsByText(__connection1)
    }

    /**
     * Binds numeric ids from index 1 and maps each row to a Task. Every listed column must be
     * present in the result.
     */
    private fun fetchInternal(__connection1: SQLiteConnection): List<Task> {
    // use closes the statement when the block ends. That covers the return from inside the block,
    // because use is inline, and any exception thrown while binding or reading.
    __connection1.prepare(this.sql).use { _stmt ->
      var _argIndex: Int = 1
      for (_item in this.ids) {
        // The cast accepts any Number, such as Int or Long, and binds it as Long. A non-number id
        // throws ClassCastException, and a null id throws at the !!, both before any row is read.
        val _tmp_3: Long = (_item as kotlin.Number?)!!.toLong()
        _stmt.bindLong(_argIndex, _tmp_3)
        // Each id fills the next placeholder, so ids [4, 9, 12] fill ?1, ?2 and ?3. An empty ids
        // list binds nothing.
        _argIndex++
      }
      // Every index is looked up by name once and then reused for every row. The SQL must return
      // these exact names, so renaming or aliasing a column breaks the lookup rather than the
      // read.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
      val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
      val _columnIndexOfImportance: Int = getColumnIndexOrThrow(_stmt, "importance")
      val _columnIndexOfDueDate: Int = getColumnIndexOrThrow(_stmt, "dueDate")
      val _columnIndexOfHideUntil: Int = getColumnIndexOrThrow(_stmt, "hideUntil")
      val _columnIndexOfCreated: Int = getColumnIndexOrThrow(_stmt, "created")
      val _columnIndexOfModified: Int = getColumnIndexOrThrow(_stmt, "modified")
      val _columnIndexOfCompleted: Int = getColumnIndexOrThrow(_stmt, "completed")
      val _columnIndexOfDeleted: Int = getColumnIndexOrThrow(_stmt, "deleted")
      val _columnIndexOfNotes: Int = getColumnIndexOrThrow(_stmt, "notes")
      val _columnIndexOfEstimatedSeconds: Int = getColumnIndexOrThrow(_stmt, "estimatedSeconds")
      val _columnIndexOfElapsedSeconds: Int = getColumnIndexOrThrow(_stmt, "elapsedSeconds")
      val _columnIndexOfTimerStart: Int = getColumnIndexOrThrow(_stmt, "timerStart")
      val _columnIndexOfNotificationFlags: Int = getColumnIndexOrThrow(_stmt, "notificationFlags")
      val _columnIndexOfLastNotified: Int = getColumnIndexOrThrow(_stmt, "lastNotified")
      val _columnIndexOfReminderDismissed: Int = getColumnIndexOrThrow(_stmt, "reminderDismissed")
      val _columnIndexOfRecurrence: Int = getColumnIndexOrThrow(_stmt, "recurrence")
      // repeat_from and read_only are snake case while most other task columns are camel case, and
      // each lookup must match the result exactly.
      val _columnIndexOfRepeatFrom: Int = getColumnIndexOrThrow(_stmt, "repeat_from")
      val _columnIndexOfCalendarUri: Int = getColumnIndexOrThrow(_stmt, "calendarUri")
      val _columnIndexOfRemoteId: Int = getColumnIndexOrThrow(_stmt, "remoteId")
      val _columnIndexOfCollapsed: Int = getColumnIndexOrThrow(_stmt, "collapsed")
      val _columnIndexOfParent: Int = getColumnIndexOrThrow(_stmt, "parent")
      val _columnIndexOfOrder: Int = getColumnIndexOrThrow(_stmt, "order")
      val _columnIndexOfReadOnly: Int = getColumnIndexOrThrow(_stmt, "read_only")
      val _result: MutableList<Task> = mutableListOf()
      // Rows are added in the order SQLite yields them. No rows give an empty list, not null.
      while (_stmt.step()) {
        val _tmpId: Long
        _tmpId = _stmt.getLong(_columnIndexOfId)
        val _tmpTitle: String?
        if (_stmt.isNull(_columnIndexOfTitle)) {
          _tmpTitle = null
        } else {
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
        }
        val _tmpImportance: Int
        // Integer columns such as importance are read as Long and narrowed with toInt, which keeps
        // only the low 32 bits.
        _tmpImportance = _stmt.getLong(_columnIndexOfImportance).toInt()
        val _tmpDueDate: Long
        // The time-like columns, from dueDate through deleted, stay full Longs with no narrowing.
        _tmpDueDate = _stmt.getLong(_columnIndexOfDueDate)
        val _tmpHideUntil: Long
        _tmpHideUntil = _stmt.getLong(_columnIndexOfHideUntil)
        val _tmpCreated: Long
        _tmpCreated = _stmt.getLong(_columnIndexOfCreated)
        val _tmpModified: Long
        _tmpModified = _stmt.getLong(_columnIndexOfModified)
        val _tmpCompleted: Long
        _tmpCompleted = _stmt.getLong(_columnIndexOfCompleted)
        val _tmpDeleted: Long
        _tmpDeleted = _stmt.getLong(_columnIndexOfDeleted)
        val _tmpNotes: String?
        if (_stmt.isNull(_columnIndexOfNotes)) {
          _tmpNotes = null
        } else {
          _tmpNotes = _stmt.getText(_columnIndexOfNotes)
        }
        val _tmpEstimatedSeconds: Int
        // estimatedSeconds and elapsedSeconds are narrowed to Int. For example, a stored
        // 3000000000 comes back as -1294967296.
        _tmpEstimatedSeconds = _stmt.getLong(_columnIndexOfEstimatedSeconds).toInt()
        val _tmpElapsedSeconds: Int
        _tmpElapsedSeconds = _stmt.getLong(_columnIndexOfElapsedSeconds).toInt()
        val _tmpTimerStart: Long
        _tmpTimerStart = _stmt.getLong(_columnIndexOfTimerStart)
        val _tmpNotificationFlags: Int
        // notificationFlags is also narrowed to Int, so only its low 32 bits reach the Task.
        _tmpNotificationFlags = _stmt.getLong(_columnIndexOfNotificationFlags).toInt()
        val _tmpLastNotified: Long
        _tmpLastNotified = _stmt.getLong(_columnIndexOfLastNotified)
        val _tmpReminderDismissed: Long
        _tmpReminderDismissed = _stmt.getLong(_columnIndexOfReminderDismissed)
        val _tmpRecurrence: String?
        if (_stmt.isNull(_columnIndexOfRecurrence)) {
          _tmpRecurrence = null
        } else {
          _tmpRecurrence = _stmt.getText(_columnIndexOfRecurrence)
        }
        val _tmpRepeatFrom: Int
        // repeat_from is read as a non-null Int, while recurrence, read just before it, keeps NULL
        // as null.
        _tmpRepeatFrom = _stmt.getLong(_columnIndexOfRepeatFrom).toInt()
        val _tmpCalendarUri: String?
        if (_stmt.isNull(_columnIndexOfCalendarUri)) {
          _tmpCalendarUri = null
        } else {
          _tmpCalendarUri = _stmt.getText(_columnIndexOfCalendarUri)
        }
        val _tmpRemoteId: String?
        if (_stmt.isNull(_columnIndexOfRemoteId)) {
          _tmpRemoteId = null
        } else {
          _tmpRemoteId = _stmt.getText(_columnIndexOfRemoteId)
        }
        val _tmpCollapsed: Boolean
        val _tmp: Int
        // collapsed and read_only read as true for any nonzero value.
        _tmp = _stmt.getLong(_columnIndexOfCollapsed).toInt()
        _tmpCollapsed = _tmp != 0
        val _tmpParent: Long
        _tmpParent = _stmt.getLong(_columnIndexOfParent)
        val _tmpOrder: Long?
        if (_stmt.isNull(_columnIndexOfOrder)) {
          _tmpOrder = null
        } else {
          // order keeps NULL as null, so a task with no position stays distinct from one at
          // position 0.
          _tmpOrder = _stmt.getLong(_columnIndexOfOrder)
        }
        val _tmpReadOnly: Boolean
        val _tmp_1: Int
        _tmp_1 = _stmt.getLong(_columnIndexOfReadOnly).toInt()
        _tmpReadOnly = _tmp_1 != 0
        // Task takes 24 values by position, so this argument list must follow the constructor's
        // order. Several neighbours share a type, such as the Long time columns and the String?
        // text columns, so a swap would still compile.
        _result.add(Task(_tmpId, _tmpTitle, _tmpImportance, _tmpDueDate, _tmpHideUntil, _tmpCreated, _tmpModified, _tmpCompleted, _tmpDeleted, _tmpNotes, _tmpEstimatedSeconds, _tmpElapsedSeconds, _tmpTimerStart, _tmpNotificationFlags, _tmpLastNotified, _tmpReminderDismissed, _tmpRecurrence, _tmpRepeatFrom, _tmpCalendarUri, _tmpRemoteId, _tmpCollapsed, _tmpParent, _tmpOrder, _tmpReadOnly))
      }
      return _result
    }
    }

    /**
     * text is bound at index 1 and the ids follow from index 2. Each id must be a non-null Number.
     */
    private fun updateWithText(__connection17: SQLiteConnection, text: String) {
    __connection17.prepare(this.sql).use { _stmt ->
      var _argIndex: Int = 1
      // The text goes first, so in the SQL ?1 must be the text slot, ahead of every id
      // placeholder.
      _stmt.bindText(_argIndex, text)
      // The ids follow from index 2. For example, ids [7, 9] fill ?2 and ?3, so the SQL needs
      // three placeholders in all.
      _argIndex = 2
      for (_item in this.ids) {
        val _tmp: Long = (_item as kotlin.Number?)!!.toLong()
        _stmt.bindLong(_argIndex, _tmp)
        _argIndex++
      }
      // One step runs the write. A write that matches no rows still returns normally, and nothing
      // here reports how many rows changed.
      _stmt.step()
    }
    }

    /**
     * There is no leading argument, so the ids start at index 1. One step executes the write.
     */
    private fun update(__connection7: SQLiteConnection) {
    __connection7.prepare(this.sql).use { _stmt ->
      var _argIndex: Int = 1
      for (_item in this.ids) {
        // The same Number rule as fetchInternal applies: a non-number or null id throws before the
        // statement runs.
        val _tmp: Long = (_item as kotlin.Number?)!!.toLong()
        _stmt.bindLong(_argIndex, _tmp)
        _argIndex++
      }
      // The statement produces no rows, so the step's Boolean result is not used.
      _stmt.step()
    }
    }

    /**
     * Each id is narrowed to Int before binding. Values outside the Int range wrap; for example,
     * 4294967297 binds as 1.
     */
    private fun updateWithInts(__connection7: SQLiteConnection) {
    __connection7.prepare(this.sql).use { _stmt ->
      var _argIndex: Int = 1
      for (_item in this.ids) {
        // toInt runs before toLong, so the bound value is the sign-extended low 32 bits. For
        // example, 2147483648 binds as -2147483648.
        val _tmp: Long = (_item as kotlin.Number?)!!.toInt().toLong()
        _stmt.bindLong(_argIndex, _tmp)
        _argIndex++
      }
      _stmt.step()
    }
    }

    /**
     * text takes index 1, and ids narrowed to Int follow from index 2.
     */
    private fun updateWithTextAndInts(__connection27: SQLiteConnection, text: String) {
    __connection27.prepare(this.sql).use { _stmt ->
      var _argIndex: Int = 1
      // The text is bound first, so the SQL's ?1 must belong to it.
      _stmt.bindText(_argIndex, text)
      _argIndex = 2
      for (_item in this.ids) {
        // The ids are narrowed as in updateWithInts. For example, 3000000000 binds as -1294967296.
        val _tmp: Long = (_item as kotlin.Number?)!!.toInt().toLong()
        _stmt.bindLong(_argIndex, _tmp)
        _argIndex++
      }
      _stmt.step()
    }
    }

    /**
     * Both the text and the ids are bound as text, so every id must be a String.
     */
    private fun updateWithTextAndStrings(__connection19: SQLiteConnection, text: String) {
    __connection19.prepare(this.sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, text)
      _argIndex = 2
      for (_item in this.ids) {
        // A non-String id throws ClassCastException. A null id also fails, since the target type
        // String is non-null.
        _stmt.bindText(_argIndex, _item as String)
        _argIndex++
      }
      _stmt.step()
    }
    }

    /**
     * Binds numeric ids and returns the first column of each row as a Long, in row order.
     */
    private fun fetchLongs(__connection9: SQLiteConnection): List<Long> {
    __connection9.prepare(this.sql).use { _stmt ->
      var _argIndex: Int = 1
      for (_item in this.ids) {
        val _tmp: Long = (_item as kotlin.Number?)!!.toLong()
        _stmt.bindLong(_argIndex, _tmp)
        _argIndex++
      }
      val _result: MutableList<Long> = mutableListOf()
      while (_stmt.step()) {
        val _item_1: Long
        // Column 0 is read by position, so whatever the SQL selects first becomes the value.
        // getLong is called with no null check.
        _item_1 = _stmt.getLong(0)
        _result.add(_item_1)
      }
      return _result
    }
    }

    /**
     * Same as fetchLongs, but the ids must be Strings and are bound as text.
     */
    private fun fetchLongsByText(__connection3: SQLiteConnection): List<Long> {
    __connection3.prepare(this.sql).use { _stmt ->
      var _argIndex: Int = 1
      for (_item in this.ids) {
        // The ids are bound as text, so a numeric id must be passed in its String form, such as
        // "42". A Number here throws ClassCastException.
        _stmt.bindText(_argIndex, _item as String)
        _argIndex++
      }
      val _result: MutableList<Long> = mutableListOf()
      while (_stmt.step()) {
        val _item_1: Long
        _item_1 = _stmt.getLong(0)
        _result.add(_item_1)
      }
      return _result
    }
    }

    /**
     * Returns the first column of each row. A NULL becomes a null entry rather than being skipped,
     * so the list size always equals the row count.
     */
    private fun fetchStrings(__connection23: SQLiteConnection): List<String?> {
    __connection23.prepare(this.sql).use { _stmt ->
      var _argIndex: Int = 1
      for (_item in this.ids) {
        // The ids here are numeric, bound as Long like fetchLongs, even though the result is text.
        val _tmp: Long = (_item as kotlin.Number?)!!.toLong()
        _stmt.bindLong(_argIndex, _tmp)
        _argIndex++
      }
      val _result: MutableList<String?> = mutableListOf()
      while (_stmt.step()) {
        val _item_1: String?
        if (_stmt.isNull(0)) {
          _item_1 = null
        } else {
          // Column 0 is read by position, as in fetchLongs.
          _item_1 = _stmt.getText(0)
        }
        _result.add(_item_1)
      }
      return _result
    }
    }

    /**
     * Binds the ids as text and maps each row to TagData. Here _id is nullable, unlike the other
     * entities.
     */
    private fun fetchTagData(__connection5: SQLiteConnection): List<TagData> {
        __connection5.prepare(this.sql).use { _stmt ->
          var _argIndex: Int = 1
          for (_item in this.ids) {
            // Each id must be a String. A Number throws ClassCastException before the statement
            // runs.
            _stmt.bindText(_argIndex, _item as String)
            _argIndex++
          }
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
          val _columnIndexOfRemoteId: Int = getColumnIndexOrThrow(_stmt, "remoteId")
          val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
          val _columnIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "color")
          val _columnIndexOfTagOrdering: Int = getColumnIndexOrThrow(_stmt, "tagOrdering")
          // The icon and order columns carry a td_ prefix, while the other tag columns have none;
          // the lookups must use these exact names.
          val _columnIndexOfIcon: Int = getColumnIndexOrThrow(_stmt, "td_icon")
          val _columnIndexOfOrder: Int = getColumnIndexOrThrow(_stmt, "td_order")
          val _columnIndexOfNormalizedName: Int = getColumnIndexOrThrow(_stmt, "normalized_name")
          val _result: MutableList<TagData> = mutableListOf()
          while (_stmt.step()) {
            val _tmpId: Long?
            if (_stmt.isNull(_columnIndexOfId)) {
              _tmpId = null
            } else {
              _tmpId = _stmt.getLong(_columnIndexOfId)
            }
            val _tmpRemoteId: String?
            if (_stmt.isNull(_columnIndexOfRemoteId)) {
              _tmpRemoteId = null
            } else {
              _tmpRemoteId = _stmt.getText(_columnIndexOfRemoteId)
            }
            val _tmpName: String?
            if (_stmt.isNull(_columnIndexOfName)) {
              _tmpName = null
            } else {
              _tmpName = _stmt.getText(_columnIndexOfName)
            }
            val _tmpColor: Int?
            if (_stmt.isNull(_columnIndexOfColor)) {
              _tmpColor = null
            } else {
              // color keeps a NULL as null, but a stored value is narrowed to its low 32 bits.
              _tmpColor = _stmt.getLong(_columnIndexOfColor).toInt()
            }
            val _tmpTagOrdering: String?
            if (_stmt.isNull(_columnIndexOfTagOrdering)) {
              _tmpTagOrdering = null
            } else {
              _tmpTagOrdering = _stmt.getText(_columnIndexOfTagOrdering)
            }
            val _tmpIcon: String?
            if (_stmt.isNull(_columnIndexOfIcon)) {
              _tmpIcon = null
            } else {
              _tmpIcon = _stmt.getText(_columnIndexOfIcon)
            }
            val _tmpOrder: Int
            // td_order is read as a non-null Int, while color keeps NULL as null.
            _tmpOrder = _stmt.getLong(_columnIndexOfOrder).toInt()
            val _item_1 = TagData(_tmpId, _tmpRemoteId, _tmpName, _tmpColor, _tmpTagOrdering, _tmpIcon, _tmpOrder)
            // normalized_name is not a constructor argument, so it is assigned after construction.
            _item_1.normalizedName = _stmt.getText(_columnIndexOfNormalizedName)
            // Rows are kept in the order SQLite yields them, and duplicates are not merged.
            _result.add(_item_1)
          }
          return _result
        }
    }

    /**
     * Binds numeric ids and pairs each row's cd_task with a TaskDirtyVersion built from
     * caldav_task_id, dirty_version and synced_version.
     */
    private fun fetchDirtyVersions(__connection29: SQLiteConnection): List<TaskDirtyWithTaskId> {
    __connection29.prepare(this.sql).use { _stmt ->
      var _argIndex: Int = 1
      for (_item in this.ids) {
        val _tmp: Long = (_item as kotlin.Number?)!!.toLong()
        _stmt.bindLong(_argIndex, _tmp)
        _argIndex++
      }
      // The SQL must return cd_task together with the three task_dirty columns, each found by
      // name.
      val _columnIndexOfTask: Int = getColumnIndexOrThrow(_stmt, "cd_task")
      val _columnIndexOfCaldavTaskId: Int = getColumnIndexOrThrow(_stmt, "caldav_task_id")
      val _columnIndexOfDirtyVersion: Int = getColumnIndexOrThrow(_stmt, "dirty_version")
      val _columnIndexOfSyncedVersion: Int = getColumnIndexOrThrow(_stmt, "synced_version")
      val _result: MutableList<TaskDirtyWithTaskId> = mutableListOf()
      while (_stmt.step()) {
        val _tmpTaskId: Long
        // cd_task goes into the wrapper, not into TaskDirtyVersion, so each entry carries both the
        // task id and the version record.
        _tmpTaskId = _stmt.getLong(_columnIndexOfTask)
        val _tmpCaldavTaskId: Long
        _tmpCaldavTaskId = _stmt.getLong(_columnIndexOfCaldavTaskId)
        val _tmpDirtyVersion: Long
        _tmpDirtyVersion = _stmt.getLong(_columnIndexOfDirtyVersion)
        val _tmpSyncedVersion: Long
        _tmpSyncedVersion = _stmt.getLong(_columnIndexOfSyncedVersion)
        // The argument order is caldav task id, dirty, then synced; swapping the last two would
        // invert the comparison callers make between them.
        val _tmpDirty: TaskDirtyVersion = TaskDirtyVersion(_tmpCaldavTaskId, _tmpDirtyVersion, _tmpSyncedVersion)
        // An empty result gives an empty list, and each row yields exactly one entry.
        _result.add(TaskDirtyWithTaskId(_tmpTaskId, _tmpDirty))
      }
      return _result
    }
    }

    /**
     * Binds numeric ids and maps each row to CaldavCalendar. color, order and access are non-null
     * Ints, and the text columns keep NULL as null.
     */
    private fun fetchCalendars(__connection31: SQLiteConnection): List<CaldavCalendar> {
    __connection31.prepare(this.sql).use { _stmt ->
      var _argIndex: Int = 1
      for (_item in this.ids) {
        val _tmp: Long = (_item as kotlin.Number?)!!.toLong()
        _stmt.bindLong(_argIndex, _tmp)
        _argIndex++
      }
      // The calendar columns all carry the cdl_ prefix; cdl_id becomes the id and cdl_last_sync
      // the final Long argument.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "cdl_id")
      val _columnIndexOfAccount: Int = getColumnIndexOrThrow(_stmt, "cdl_account")
      val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "cdl_uuid")
      val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "cdl_name")
      val _columnIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "cdl_color")
      val _columnIndexOfCtag: Int = getColumnIndexOrThrow(_stmt, "cdl_ctag")
      val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "cdl_url")
      val _columnIndexOfIcon: Int = getColumnIndexOrThrow(_stmt, "cdl_icon")
      val _columnIndexOfOrder: Int = getColumnIndexOrThrow(_stmt, "cdl_order")
      val _columnIndexOfAccess: Int = getColumnIndexOrThrow(_stmt, "cdl_access")
      val _columnIndexOfLastSync: Int = getColumnIndexOrThrow(_stmt, "cdl_last_sync")
      val _result: MutableList<CaldavCalendar> = mutableListOf()
      while (_stmt.step()) {
        val _tmpId: Long
        _tmpId = _stmt.getLong(_columnIndexOfId)
        val _tmpAccount: String?
        if (_stmt.isNull(_columnIndexOfAccount)) {
          _tmpAccount = null
        } else {
          _tmpAccount = _stmt.getText(_columnIndexOfAccount)
        }
        val _tmpUuid: String?
        if (_stmt.isNull(_columnIndexOfUuid)) {
          _tmpUuid = null
        } else {
          _tmpUuid = _stmt.getText(_columnIndexOfUuid)
        }
        val _tmpName: String?
        if (_stmt.isNull(_columnIndexOfName)) {
          _tmpName = null
        } else {
          _tmpName = _stmt.getText(_columnIndexOfName)
        }
        val _tmpColor: Int
        // cdl_color is narrowed to Int with no null check, unlike the text columns around it.
        _tmpColor = _stmt.getLong(_columnIndexOfColor).toInt()
        val _tmpCtag: String?
        if (_stmt.isNull(_columnIndexOfCtag)) {
          _tmpCtag = null
        } else {
          _tmpCtag = _stmt.getText(_columnIndexOfCtag)
        }
        val _tmpUrl: String?
        if (_stmt.isNull(_columnIndexOfUrl)) {
          _tmpUrl = null
        } else {
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
        }
        val _tmpIcon: String?
        if (_stmt.isNull(_columnIndexOfIcon)) {
          _tmpIcon = null
        } else {
          _tmpIcon = _stmt.getText(_columnIndexOfIcon)
        }
        val _tmpOrder: Int
        _tmpOrder = _stmt.getLong(_columnIndexOfOrder).toInt()
        val _tmpAccess: Int
        _tmpAccess = _stmt.getLong(_columnIndexOfAccess).toInt()
        val _tmpLastSync: Long
        // cdl_last_sync stays a full Long with no narrowing.
        _tmpLastSync = _stmt.getLong(_columnIndexOfLastSync)
        // CaldavCalendar takes eleven values by position. account, uuid, name, ctag, url and icon
        // are all String?, so the compiler cannot catch a swap among them.
        _result.add(CaldavCalendar(_tmpId, _tmpAccount, _tmpUuid, _tmpName, _tmpColor, _tmpCtag, _tmpUrl, _tmpIcon, _tmpOrder, _tmpAccess, _tmpLastSync))
      }
      return _result
    }
    }

    /**
     * Uses the same column mapping as CategoryIdListStatement, but the ids are numeric, start at
     * index 1, and there is no category argument.
     */
    private fun fetchCaldavTasks(__connection33: SQLiteConnection): List<CaldavTask> {
    __connection33.prepare(this.sql).use { _stmt ->
      var _argIndex: Int = 1
      for (_item in this.ids) {
        val _tmp: Long = (_item as kotlin.Number?)!!.toLong()
        _stmt.bindLong(_argIndex, _tmp)
        _argIndex++
      }
      // The gt_moved and gt_remote_order columns carry a gt_ prefix, while the rest use cd_; all
      // ten must be in the result.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "cd_id")
      val _columnIndexOfTask: Int = getColumnIndexOrThrow(_stmt, "cd_task")
      val _columnIndexOfCalendar: Int = getColumnIndexOrThrow(_stmt, "cd_calendar")
      val _columnIndexOfRemoteId: Int = getColumnIndexOrThrow(_stmt, "cd_remote_id")
      val _columnIndexOfObject: Int = getColumnIndexOrThrow(_stmt, "cd_object")
      val _columnIndexOfEtag: Int = getColumnIndexOrThrow(_stmt, "cd_etag")
      val _columnIndexOfDeleted: Int = getColumnIndexOrThrow(_stmt, "cd_deleted")
      val _columnIndexOfRemoteParent: Int = getColumnIndexOrThrow(_stmt, "cd_remote_parent")
      val _columnIndexOfMoved: Int = getColumnIndexOrThrow(_stmt, "gt_moved")
      val _columnIndexOfRemoteOrder: Int = getColumnIndexOrThrow(_stmt, "gt_remote_order")
      val _result: MutableList<CaldavTask> = mutableListOf()
      while (_stmt.step()) {
        val _tmpId: Long
        _tmpId = _stmt.getLong(_columnIndexOfId)
        val _tmpTask: Long
        _tmpTask = _stmt.getLong(_columnIndexOfTask)
        val _tmpCalendar: String?
        if (_stmt.isNull(_columnIndexOfCalendar)) {
          _tmpCalendar = null
        } else {
          _tmpCalendar = _stmt.getText(_columnIndexOfCalendar)
        }
        val _tmpRemoteId: String?
        if (_stmt.isNull(_columnIndexOfRemoteId)) {
          _tmpRemoteId = null
        } else {
          _tmpRemoteId = _stmt.getText(_columnIndexOfRemoteId)
        }
        val _tmpObject: String?
        if (_stmt.isNull(_columnIndexOfObject)) {
          _tmpObject = null
        } else {
          _tmpObject = _stmt.getText(_columnIndexOfObject)
        }
        val _tmpEtag: String?
        if (_stmt.isNull(_columnIndexOfEtag)) {
          _tmpEtag = null
        } else {
          _tmpEtag = _stmt.getText(_columnIndexOfEtag)
        }
        val _tmpDeleted: Long
        // cd_deleted stays a Long rather than a flag, so any stored value comes back unchanged.
        _tmpDeleted = _stmt.getLong(_columnIndexOfDeleted)
        val _tmpRemoteParent: String?
        if (_stmt.isNull(_columnIndexOfRemoteParent)) {
          _tmpRemoteParent = null
        } else {
          _tmpRemoteParent = _stmt.getText(_columnIndexOfRemoteParent)
        }
        val _tmpMoved: Boolean
        val _tmp: Int
        _tmp = _stmt.getLong(_columnIndexOfMoved).toInt()
        // gt_moved reads as true for any nonzero value.
        _tmpMoved = _tmp != 0
        val _tmpRemoteOrder: Long
        // gt_remote_order stays a full Long.
        _tmpRemoteOrder = _stmt.getLong(_columnIndexOfRemoteOrder)
        // CaldavTask takes ten values by position, and five of them are String?, so their order
        // must follow the constructor.
        _result.add(CaldavTask(_tmpId, _tmpTask, _tmpCalendar, _tmpRemoteId, _tmpObject, _tmpEtag, _tmpDeleted, _tmpRemoteParent, _tmpMoved, _tmpRemoteOrder))
      }
      return _result
    }
    }
}
