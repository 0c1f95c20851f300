/*
 * Holds one text key, remoteId, and offers blocking query, update and delete bodies over a SQLite
 * connection, each binding that key to its placeholders. Every method follows the same path:
 * prepare one statement, bind remoteId (twice in two methods), resolve column indexes by name,
 * step rows into entity objects, and close the statement in finally. Depending on the method, the
 * key serves as a task remote id, a calendar uuid, an account, a filter title, a place uid, a tag
 * uid, a normalized tag name, a LIKE pattern or a file uuid. The class keeps no state besides the
 * key.
 */
package org.calsato.data.dao

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import org.calsato.data.MergedGeofence
import org.calsato.data.entity.CaldavCalendar
import org.calsato.data.entity.CaldavTask
import org.calsato.data.entity.Filter
import org.calsato.data.entity.Place
import org.calsato.data.entity.Tag
import org.calsato.data.entity.TagData
import org.calsato.data.entity.Task
import org.calsato.data.entity.TaskAttachment
import org.calsato.data.entity.TaskListMetadata

// Query bodies that each bind the same single string argument on the given connection.
class KeyQueries(private val remoteId: String) {

    /**
     * Looks up a task by remoteId and returns null when none matches. There is no LIMIT or ORDER
     * BY, so if several rows match, only the first one stepped is mapped, and which one that is is
     * unspecified.
     */
    fun getTaskByRemoteId(connection: SQLiteConnection): Task? {
        // The constructor parameter is a non-null String, so the bound value is never NULL. A task
        // whose remoteId column is NULL never matches, because = with a NULL operand is never true
        // in SQL.
        val sql = "SELECT * FROM tasks WHERE remoteId = ?"
        // The statement is closed in finally, so it is released even when a bind, a column lookup
        // or step() throws.
        val _stmt = connection.prepare(sql)
        // try starts right after prepare, so any failure from here on still closes the statement.
        // A failure inside prepare itself leaves nothing to close.
        try {
            var _argIndex = 1
            // Placeholders are numbered from 1, not 0.
            _stmt.bindText(_argIndex, remoteId)
            // Column indexes are resolved once by name, before any row is stepped.
            // getColumnIndexOrThrow throws if the SELECT * result lacks the column, so a renamed
            // column fails here instead of reading the wrong slot.
            val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "_id")
            val _columnIndexOfTitle = getColumnIndexOrThrow(_stmt, "title")
            val _columnIndexOfImportance = getColumnIndexOrThrow(_stmt, "importance")
            val _columnIndexOfDueDate = getColumnIndexOrThrow(_stmt, "dueDate")
            val _columnIndexOfHideUntil = getColumnIndexOrThrow(_stmt, "hideUntil")
            val _columnIndexOfCreationDate = getColumnIndexOrThrow(_stmt, "created")
            val _columnIndexOfModificationDate = getColumnIndexOrThrow(_stmt, "modified")
            val _columnIndexOfCompletionDate = getColumnIndexOrThrow(_stmt, "completed")
            val _columnIndexOfDeletionDate = getColumnIndexOrThrow(_stmt, "deleted")
            val _columnIndexOfNotes = getColumnIndexOrThrow(_stmt, "notes")
            val _columnIndexOfEstimatedSeconds = getColumnIndexOrThrow(_stmt, "estimatedSeconds")
            val _columnIndexOfElapsedSeconds = getColumnIndexOrThrow(_stmt, "elapsedSeconds")
            val _columnIndexOfTimerStart = getColumnIndexOrThrow(_stmt, "timerStart")
            val _columnIndexOfNotificationFlags = getColumnIndexOrThrow(_stmt, "notificationFlags")
            val _columnIndexOfLastNotified = getColumnIndexOrThrow(_stmt, "lastNotified")
            val _columnIndexOfReminderDismissed = getColumnIndexOrThrow(_stmt, "reminderDismissed")
            val _columnIndexOfRecurrence = getColumnIndexOrThrow(_stmt, "recurrence")
            val _columnIndexOfRepeatFrom = getColumnIndexOrThrow(_stmt, "repeat_from")
            val _columnIndexOfCalendarUri = getColumnIndexOrThrow(_stmt, "calendarUri")
            val _columnIndexOfRemoteId = getColumnIndexOrThrow(_stmt, "remoteId")
            val _columnIndexOfCollapsed = getColumnIndexOrThrow(_stmt, "collapsed")
            val _columnIndexOfParent = getColumnIndexOrThrow(_stmt, "parent")
            val _columnIndexOfOrder = getColumnIndexOrThrow(_stmt, "order")
            val _columnIndexOfReadOnly = getColumnIndexOrThrow(_stmt, "read_only")
            // _result is a val without an initializer. Kotlin's definite-assignment rule makes
            // both branches of the if below assign it exactly once before the return.
            val _result: Task?
            if (_stmt.step()) {
                val _tmpId: Long
                _tmpId = _stmt.getLong(_columnIndexOfId)
                val _tmpTitle: String?
                if (_stmt.isNull(_columnIndexOfTitle)) {
                    _tmpTitle = null
                } else {
                    _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                }
                val _tmpImportance: Int
                // Integer columns are read as Long and narrowed with toInt, which keeps the low 32
                // bits: 4294967297 becomes 1. Under SQLite's conversion rules, a NULL read with
                // getLong comes back as 0.
                _tmpImportance = _stmt.getLong(_columnIndexOfImportance).toInt()
                val _tmpDueDate: Long
                // dueDate, hideUntil, created, modified, completed and deleted are kept as full
                // Long values. Nothing is narrowed, so values beyond the Int range pass through
                // intact, and a NULL in any of them becomes 0.
                _tmpDueDate = _stmt.getLong(_columnIndexOfDueDate)
                val _tmpHideUntil: Long
                _tmpHideUntil = _stmt.getLong(_columnIndexOfHideUntil)
                val _tmpCreationDate: Long
                _tmpCreationDate = _stmt.getLong(_columnIndexOfCreationDate)
                val _tmpModificationDate: Long
                _tmpModificationDate = _stmt.getLong(_columnIndexOfModificationDate)
                val _tmpCompletionDate: Long
                _tmpCompletionDate = _stmt.getLong(_columnIndexOfCompletionDate)
                val _tmpDeletionDate: Long
                _tmpDeletionDate = _stmt.getLong(_columnIndexOfDeletionDate)
                val _tmpNotes: String?
                if (_stmt.isNull(_columnIndexOfNotes)) {
                    _tmpNotes = null
                } else {
                    _tmpNotes = _stmt.getText(_columnIndexOfNotes)
                }
                val _tmpEstimatedSeconds: Int
                // estimatedSeconds and elapsedSeconds are narrowed the same way as importance. A
                // stored 2147483648 comes back as -2147483648, because toInt keeps only the low 32
                // bits.
                _tmpEstimatedSeconds = _stmt.getLong(_columnIndexOfEstimatedSeconds).toInt()
                val _tmpElapsedSeconds: Int
                _tmpElapsedSeconds = _stmt.getLong(_columnIndexOfElapsedSeconds).toInt()
                val _tmpTimerStart: Long
                _tmpTimerStart = _stmt.getLong(_columnIndexOfTimerStart)
                val _tmpNotificationFlags: Int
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
                _tmp = _stmt.getLong(_columnIndexOfCollapsed).toInt()
                // SQLite has no boolean type; any nonzero value reads as true and only 0 reads as
                // false.
                _tmpCollapsed = _tmp != 0
                val _tmpParent: Long
                // parent is read as a plain Long, so a NULL parent becomes 0. That is the same
                // value getTasksToPush and getGoogleTasksByRemoteOrder treat as top level in their
                // SQL.
                _tmpParent = _stmt.getLong(_columnIndexOfParent)
                // order is the one nullable integer in Task, so NULL is kept as null rather than
                // read as 0.
                val _tmpOrder: Long?
                if (_stmt.isNull(_columnIndexOfOrder)) {
                    _tmpOrder = null
                } else {
                    _tmpOrder = _stmt.getLong(_columnIndexOfOrder)
                }
                val _tmpReadOnly: Boolean
                val _tmp_1: Int
                // read_only follows the same rule as collapsed: any nonzero value is true, and a
                // NULL read as 0 is false.
                _tmp_1 = _stmt.getLong(_columnIndexOfReadOnly).toInt()
                _tmpReadOnly = _tmp_1 != 0
                // Arguments are positional and must follow the Task constructor order. Swapping
                // two Long columns would still compile and silently mix the values.
                _result = Task(_tmpId, _tmpTitle, _tmpImportance, _tmpDueDate, _tmpHideUntil, _tmpCreationDate, _tmpModificationDate, _tmpCompletionDate, _tmpDeletionDate, _tmpNotes, _tmpEstimatedSeconds, _tmpElapsedSeconds, _tmpTimerStart, _tmpNotificationFlags, _tmpLastNotified, _tmpReminderDismissed, _tmpRecurrence, _tmpRepeatFrom, _tmpCalendarUri, _tmpRemoteId, _tmpCollapsed, _tmpParent, _tmpOrder, _tmpReadOnly)
            } else {
                _result = null
            }
            // Returning from inside try still runs finally, so the statement is closed after the
            // Task is built and before the caller receives it. The Task holds only copied values,
            // not the statement.
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Returns the caldav_lists row whose cdl_uuid equals remoteId, or null when none does. LIMIT 1
     * without ORDER BY means one arbitrary row if several share the uuid.
     */
    fun getCalendarByUuid(connection: SQLiteConnection): CaldavCalendar? {
        // With LIMIT 1 at most one row exists, so the single if below reads everything the query
        // can return. cdl_uuid is the column getDeletedTasksByAccount joins against cd_calendar.
        val sql = "SELECT * FROM caldav_lists WHERE cdl_uuid = ? LIMIT 1"
        val _stmt = connection.prepare(sql)
        try {
            var _argIndex = 1
            _stmt.bindText(_argIndex, remoteId)
            val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "cdl_id")
            val _columnIndexOfAccount = getColumnIndexOrThrow(_stmt, "cdl_account")
            val _columnIndexOfUuid = getColumnIndexOrThrow(_stmt, "cdl_uuid")
            val _columnIndexOfName = getColumnIndexOrThrow(_stmt, "cdl_name")
            val _columnIndexOfColor = getColumnIndexOrThrow(_stmt, "cdl_color")
            val _columnIndexOfCtag = getColumnIndexOrThrow(_stmt, "cdl_ctag")
            val _columnIndexOfUrl = getColumnIndexOrThrow(_stmt, "cdl_url")
            val _columnIndexOfIcon = getColumnIndexOrThrow(_stmt, "cdl_icon")
            val _columnIndexOfOrder = getColumnIndexOrThrow(_stmt, "cdl_order")
            val _columnIndexOfAccess = getColumnIndexOrThrow(_stmt, "cdl_access")
            val _columnIndexOfLastSync = getColumnIndexOrThrow(_stmt, "cdl_last_sync")
            val _result: CaldavCalendar?
            if (_stmt.step()) {
                val _tmpId: Long
                _tmpId = _stmt.getLong(_columnIndexOfId)
                // cdl_account is read as text. For that reason, the account-scoped methods in this
                // class bind remoteId with bindText when they filter on it.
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
                // cdl_color, cdl_order and cdl_access are stored as integers and narrowed to Int.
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
                // cdl_last_sync stays a full Long. After resetCaldavListSync runs for the account,
                // it reads back here as 0 and cdl_ctag reads back as null.
                _tmpLastSync = _stmt.getLong(_columnIndexOfLastSync)
                // CaldavCalendar is built positionally: id, account, uuid, name, color, ctag, url,
                // icon, order, access, last sync. Swapping two adjacent String or Int arguments
                // would still compile and silently mix the values.
                _result = CaldavCalendar(_tmpId, _tmpAccount, _tmpUuid, _tmpName, _tmpColor, _tmpCtag, _tmpUrl, _tmpIcon, _tmpOrder, _tmpAccess, _tmpLastSync)
            } else {
                _result = null
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Returns every list of the account given by remoteId, in no defined order. An account with no
     * lists yields an empty list, never null.
     */
    fun getCaldavCalendarsByAccount(connection: SQLiteConnection): List<CaldavCalendar> {
        // The SQL and row mapping are the same as in getCalendars, so both methods return the same
        // lists for the same account.
        val sql = "SELECT * FROM caldav_lists WHERE cdl_account = ?"
        val _stmt = connection.prepare(sql)
        try {
            var _argIndex = 1
            _stmt.bindText(_argIndex, remoteId)
            val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "cdl_id")
            val _columnIndexOfAccount = getColumnIndexOrThrow(_stmt, "cdl_account")
            val _columnIndexOfUuid = getColumnIndexOrThrow(_stmt, "cdl_uuid")
            val _columnIndexOfName = getColumnIndexOrThrow(_stmt, "cdl_name")
            val _columnIndexOfColor = getColumnIndexOrThrow(_stmt, "cdl_color")
            val _columnIndexOfCtag = getColumnIndexOrThrow(_stmt, "cdl_ctag")
            val _columnIndexOfUrl = getColumnIndexOrThrow(_stmt, "cdl_url")
            val _columnIndexOfIcon = getColumnIndexOrThrow(_stmt, "cdl_icon")
            val _columnIndexOfOrder = getColumnIndexOrThrow(_stmt, "cdl_order")
            val _columnIndexOfAccess = getColumnIndexOrThrow(_stmt, "cdl_access")
            val _columnIndexOfLastSync = getColumnIndexOrThrow(_stmt, "cdl_last_sync")
            // The list is returned as is even when the first step() is already false.
            val _result = mutableListOf<CaldavCalendar>()
            // Each step() moves to the next row and returns false after the last one. An account
            // with three lists therefore produces three CaldavCalendar items, each built fresh.
            while (_stmt.step()) {
                val _item: CaldavCalendar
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
                _tmpLastSync = _stmt.getLong(_columnIndexOfLastSync)
                _item = CaldavCalendar(_tmpId, _tmpAccount, _tmpUuid, _tmpName, _tmpColor, _tmpCtag, _tmpUrl, _tmpIcon, _tmpOrder, _tmpAccess, _tmpLastSync)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Returns the caldav_tasks rows of the calendar given by remoteId whose cd_deleted is above 0;
     * any positive value counts as deleted.
     */
    fun getDeletedTasksByCalendar(connection: SQLiteConnection): List<CaldavTask> {
        // cd_deleted > 0 here, and the cd_deleted = 0 filters in the other methods, split rows
        // into deleted and live. A row with a negative cd_deleted would belong to neither set.
        val sql = "SELECT * FROM caldav_tasks WHERE cd_deleted > 0 AND cd_calendar = ?"
        val _stmt = connection.prepare(sql)
        try {
            var _argIndex = 1
            _stmt.bindText(_argIndex, remoteId)
            val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "cd_id")
            val _columnIndexOfTask = getColumnIndexOrThrow(_stmt, "cd_task")
            // cd_calendar holds a calendar uuid as text. getDeletedTasksByAccount joins it to
            // cdl_uuid, so this is the same value getCalendarByUuid looks up.
            val _columnIndexOfCalendar = getColumnIndexOrThrow(_stmt, "cd_calendar")
            val _columnIndexOfRemoteId = getColumnIndexOrThrow(_stmt, "cd_remote_id")
            val _columnIndexOfObject = getColumnIndexOrThrow(_stmt, "cd_object")
            val _columnIndexOfEtag = getColumnIndexOrThrow(_stmt, "cd_etag")
            val _columnIndexOfDeleted = getColumnIndexOrThrow(_stmt, "cd_deleted")
            val _columnIndexOfRemoteParent = getColumnIndexOrThrow(_stmt, "cd_remote_parent")
            val _columnIndexOfGoogleTasksMoved = getColumnIndexOrThrow(_stmt, "gt_moved")
            val _columnIndexOfGoogleTasksRemoteOrder = getColumnIndexOrThrow(_stmt, "gt_remote_order")
            val _result = mutableListOf<CaldavTask>()
            while (_stmt.step()) {
                val _item: CaldavTask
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
                // cd_deleted is kept as a Long rather than reduced to a Boolean, so the positive
                // value that made the row match reaches the caller unchanged.
                _tmpDeleted = _stmt.getLong(_columnIndexOfDeleted)
                val _tmpRemoteParent: String?
                if (_stmt.isNull(_columnIndexOfRemoteParent)) {
                    _tmpRemoteParent = null
                } else {
                    _tmpRemoteParent = _stmt.getText(_columnIndexOfRemoteParent)
                }
                // gt_moved is stored as an integer; any nonzero value reads as true.
                val _tmpGoogleTasksMoved: Boolean
                val _tmp: Int
                _tmp = _stmt.getLong(_columnIndexOfGoogleTasksMoved).toInt()
                _tmpGoogleTasksMoved = _tmp != 0
                val _tmpGoogleTasksRemoteOrder: Long
                // gt_remote_order is read without a NULL check, so NULL arrives as 0.
                // getGoogleTasksByRemoteOrder sorts the same column in SQL, where a NULL comes
                // before every value instead.
                _tmpGoogleTasksRemoteOrder = _stmt.getLong(_columnIndexOfGoogleTasksRemoteOrder)
                // CaldavTask is built positionally: id, task, calendar, remote id, object, etag,
                // deleted, remote parent, moved flag, remote order. Swapping two String arguments
                // would still compile.
                _item = CaldavTask(_tmpId, _tmpTask, _tmpCalendar, _tmpRemoteId, _tmpObject, _tmpEtag, _tmpDeleted, _tmpRemoteParent, _tmpGoogleTasksMoved, _tmpGoogleTasksRemoteOrder)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Like getDeletedTasksByCalendar but scoped to an account. The inner join keeps only rows
     * whose cd_calendar matches the cdl_uuid of one of that account's lists. Rows pointing at a
     * calendar with no caldav_lists row are never returned.
     */
    fun getDeletedTasksByAccount(connection: SQLiteConnection): List<CaldavTask> {
        // trimMargin drops the leading whitespace and the | on each line. What remains around the
        // SELECT is only whitespace, which SQLite ignores.
        val sql = """
        |
        |        SELECT caldav_tasks.*
        |        FROM caldav_tasks
        |        INNER JOIN caldav_lists ON cdl_uuid = cd_calendar
        |        WHERE cd_deleted > 0 AND cdl_account = ?
        |    
        """.trimMargin()
        // caldav_tasks.* limits the result to caldav_tasks columns, so no caldav_lists column
        // appears and each cd_ name below resolves to one column.
        val _stmt = connection.prepare(sql)
        try {
            var _argIndex = 1
            _stmt.bindText(_argIndex, remoteId)
            val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "cd_id")
            val _columnIndexOfTask = getColumnIndexOrThrow(_stmt, "cd_task")
            val _columnIndexOfCalendar = getColumnIndexOrThrow(_stmt, "cd_calendar")
            val _columnIndexOfRemoteId = getColumnIndexOrThrow(_stmt, "cd_remote_id")
            val _columnIndexOfObject = getColumnIndexOrThrow(_stmt, "cd_object")
            val _columnIndexOfEtag = getColumnIndexOrThrow(_stmt, "cd_etag")
            val _columnIndexOfDeleted = getColumnIndexOrThrow(_stmt, "cd_deleted")
            val _columnIndexOfRemoteParent = getColumnIndexOrThrow(_stmt, "cd_remote_parent")
            val _columnIndexOfGoogleTasksMoved = getColumnIndexOrThrow(_stmt, "gt_moved")
            val _columnIndexOfGoogleTasksRemoteOrder = getColumnIndexOrThrow(_stmt, "gt_remote_order")
            val _result = mutableListOf<CaldavTask>()
            // An inner join returns one row per matching pair. If two lists of the account shared
            // a cdl_uuid, each deleted task row of that calendar would appear twice in the list.
            while (_stmt.step()) {
                val _item: CaldavTask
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
                _tmpDeleted = _stmt.getLong(_columnIndexOfDeleted)
                val _tmpRemoteParent: String?
                if (_stmt.isNull(_columnIndexOfRemoteParent)) {
                    _tmpRemoteParent = null
                } else {
                    _tmpRemoteParent = _stmt.getText(_columnIndexOfRemoteParent)
                }
                val _tmpGoogleTasksMoved: Boolean
                val _tmp: Int
                _tmp = _stmt.getLong(_columnIndexOfGoogleTasksMoved).toInt()
                _tmpGoogleTasksMoved = _tmp != 0
                val _tmpGoogleTasksRemoteOrder: Long
                _tmpGoogleTasksRemoteOrder = _stmt.getLong(_columnIndexOfGoogleTasksRemoteOrder)
                _item = CaldavTask(_tmpId, _tmpTask, _tmpCalendar, _tmpRemoteId, _tmpObject, _tmpEtag, _tmpDeleted, _tmpRemoteParent, _tmpGoogleTasksMoved, _tmpGoogleTasksRemoteOrder)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Returns cd_remote_id for the live rows (cd_deleted = 0) of the calendar given by remoteId
     * whose task_dirty row has synced_version above 0. The inner join excludes rows that have no
     * task_dirty row.
     */
    fun getSyncedRemoteIds(connection: SQLiteConnection): List<String> {
        // A row needs a task_dirty row linked through caldav_task_id with synced_version of at
        // least 1. dirty_version is not checked here, so a row with synced 1 and dirty 5 is
        // returned here and also by getTasksToPush.
        val sql = "SELECT cd_remote_id FROM caldav_tasks INNER JOIN task_dirty ON cd_id = task_dirty.caldav_task_id WHERE cd_calendar = ? AND cd_deleted = 0 AND task_dirty.synced_version > 0"
        val _stmt = connection.prepare(sql)
        try {
            var _argIndex = 1
            _stmt.bindText(_argIndex, remoteId)
            val _result = mutableListOf<String>()
            // The SQL has no ORDER BY, so values come in whatever order SQLite walks the join.
            while (_stmt.step()) {
                val _item: String
                // The SELECT has a single column, so it is read by position 0 rather than by name.
                _item = _stmt.getText(0)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Same filter as getSyncedRemoteIds, returning cd_object instead of cd_remote_id.
     */
    fun getSyncedObjects(connection: SQLiteConnection): List<String> {
        // Only the selected column differs from getSyncedRemoteIds. The join and WHERE clause are
        // identical, so for the same data both return lists of the same length.
        val sql = "SELECT cd_object FROM caldav_tasks INNER JOIN task_dirty ON cd_id = task_dirty.caldav_task_id WHERE cd_calendar = ? AND cd_deleted = 0 AND task_dirty.synced_version > 0"
        val _stmt = connection.prepare(sql)
        try {
            var _argIndex = 1
            _stmt.bindText(_argIndex, remoteId)
            val _result = mutableListOf<String>()
            while (_stmt.step()) {
                val _item: String
                // cd_object is read as non-null text with no isNull check, and the values are
                // added in step order.
                _item = _stmt.getText(0)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Counts every caldav_tasks row in the account's lists, deleted ones included;
     * countActiveCaldavTasksByAccount adds cd_deleted = 0. Rows whose calendar has no caldav_lists
     * row are not counted.
     */
    fun countCaldavTasksByAccount(connection: SQLiteConnection): Int {
        // Worked example: an account with lists A and B holding 3 and 2 caldav_tasks rows, one of
        // them with cd_deleted 1, counts 5 here and 4 in countActiveCaldavTasksByAccount.
        val sql = """
        |
        |        SELECT COUNT(*) FROM caldav_tasks
        |        INNER JOIN caldav_lists ON caldav_tasks.cd_calendar = caldav_lists.cdl_uuid
        |        WHERE caldav_lists.cdl_account = ?
        |    
        """.trimMargin()
        val _stmt = connection.prepare(sql)
        try {
            var _argIndex = 1
            _stmt.bindText(_argIndex, remoteId)
            val _result: Int
            // COUNT(*) without GROUP BY always returns exactly one row, holding 0 when nothing
            // matches. The 0 branch only keeps _result definitely assigned.
            if (_stmt.step()) {
                val _tmp: Int
                // The count is narrowed to Int; toInt keeps only the low 32 bits.
                _tmp = _stmt.getLong(0).toInt()
                _result = _tmp
            } else {
                _result = 0
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Returns the local task ids (cd_task) of the live rows in the calendar. There is no DISTINCT,
     * so each matching row contributes one id.
     */
    fun getTaskIdsByCalendar(connection: SQLiteConnection): List<Long> {
        // Only cd_deleted is checked. tasks is not joined, so the task's own deleted column plays
        // no part, and a cd_task with no tasks row is still returned.
        val sql = "SELECT cd_task FROM caldav_tasks WHERE cd_calendar = ? AND cd_deleted = 0"
        val _stmt = connection.prepare(sql)
        try {
            var _argIndex = 1
            _stmt.bindText(_argIndex, remoteId)
            val _result = mutableListOf<Long>()
            while (_stmt.step()) {
                val _item: Long
                // cd_task is read with getLong and no NULL check, so a NULL cd_task would appear
                // in the list as 0.
                _item = _stmt.getLong(0)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Like getSyncedRemoteIds, but only for rows with no remote parent. A NULL and an empty
     * cd_remote_parent both count as having none.
     */
    fun getRemoteIdsWithoutParent(connection: SQLiteConnection): List<String> {
        // Adds the parent test to the getSyncedRemoteIds conditions. Of two synced live rows whose
        // cd_remote_parent is NULL and 'abc', only the first is returned.
        val sql = "SELECT cd_remote_id FROM caldav_tasks INNER JOIN task_dirty ON cd_id = task_dirty.caldav_task_id WHERE cd_calendar = ? AND cd_deleted = 0 AND task_dirty.synced_version > 0 AND (cd_remote_parent IS NULL OR cd_remote_parent = '')"
        val _stmt = connection.prepare(sql)
        try {
            var _argIndex = 1
            _stmt.bindText(_argIndex, remoteId)
            val _result = mutableListOf<String>()
            while (_stmt.step()) {
                val _item: String
                _item = _stmt.getText(0)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Clears cdl_ctag and sets cdl_last_sync to 0 on every list of the account given by remoteId.
     * An account with no lists updates nothing and does not fail.
     */
    fun resetCaldavListSync(connection: SQLiteConnection) {
        // Both columns are set in one UPDATE. SQLite applies a single statement atomically, so no
        // list is left with only one of the two values reset.
        val sql = "UPDATE caldav_lists SET cdl_last_sync = 0, cdl_ctag = NULL WHERE cdl_account = ?"
        val _stmt = connection.prepare(sql)
        try {
            var _argIndex = 1
            _stmt.bindText(_argIndex, remoteId)
            // A single step() runs the UPDATE. It yields no rows, and the number of changed rows
            // is not reported back.
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    /**
     * Counts live caldav_tasks rows (cd_deleted = 0) across all lists of the account given by
     * remoteId. Rows whose calendar has no caldav_lists row are not counted.
     */
    fun countActiveCaldavTasksByAccount(connection: SQLiteConnection): Int {
        // Same join as countCaldavTasksByAccount, with cd_deleted = 0 added, so for the same
        // account this count never exceeds that one.
        val sql = """
        |
        |        SELECT COUNT(*)
        |        FROM caldav_tasks
        |        INNER JOIN caldav_lists ON cd_calendar = cdl_uuid
        |        WHERE cdl_account = ?
        |        AND cd_deleted = 0
        |    
        """.trimMargin()
        val _stmt = connection.prepare(sql)
        try {
            var _argIndex = 1
            _stmt.bindText(_argIndex, remoteId)
            val _result: Int
            // An account with no lists still gets one row holding 0 from COUNT(*), so the result
            // comes out as 0 through this branch, not the else.
            if (_stmt.step()) {
                val _tmp: Int
                // Counts below 2147483648 pass through toInt unchanged, since only bits above the
                // low 32 are dropped.
                _tmp = _stmt.getLong(0).toInt()
                _result = _tmp
            } else {
                _result = 0
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Counts live rows of one calendar without joining caldav_lists, so rows count even when no
     * list carries that uuid.
     */
    fun countActiveCaldavTasksByCalendar(connection: SQLiteConnection): Int {
        // The WHERE clause matches getTaskIdsByCalendar, so at the same moment this count equals
        // the size of the list that method returns.
        val sql = """
        |
        |        SELECT COUNT(*)
        |        FROM caldav_tasks
        |        WHERE cd_calendar = ?
        |        AND cd_deleted = 0
        |    
        """.trimMargin()
        val _stmt = connection.prepare(sql)
        try {
            var _argIndex = 1
            _stmt.bindText(_argIndex, remoteId)
            val _result: Int
            if (_stmt.step()) {
                val _tmp: Int
                _tmp = _stmt.getLong(0).toInt()
                _result = _tmp
            } else {
                _result = 0
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Returns the cd_task ids of the live rows in the calendar given by remoteId, one per row, in
     * no defined order.
     */
    fun getTaskIdsByCalendarAgain(connection: SQLiteConnection): List<Long> {
        // The SQL is identical to getTaskIdsByCalendar, so both methods return the same ids for
        // the same data.
        val sql = "SELECT cd_task FROM caldav_tasks WHERE cd_calendar = ? AND cd_deleted = 0"
        val _stmt = connection.prepare(sql)
        try {
            var _argIndex = 1
            _stmt.bindText(_argIndex, remoteId)
            val _result = mutableListOf<Long>()
            while (_stmt.step()) {
                val _item: Long
                _item = _stmt.getLong(0)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Returns all lists whose cdl_account equals remoteId, unordered; the list is empty when there
     * are none.
     */
    fun getCalendars(connection: SQLiteConnection): List<CaldavCalendar> {
        // The SQL and mapping repeat getCaldavCalendarsByAccount. An account with no lists gives
        // an empty list.
        val sql = "SELECT * FROM caldav_lists WHERE cdl_account = ?"
        val _stmt = connection.prepare(sql)
        try {
            var _argIndex = 1
            _stmt.bindText(_argIndex, remoteId)
            val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "cdl_id")
            val _columnIndexOfAccount = getColumnIndexOrThrow(_stmt, "cdl_account")
            val _columnIndexOfUuid = getColumnIndexOrThrow(_stmt, "cdl_uuid")
            val _columnIndexOfName = getColumnIndexOrThrow(_stmt, "cdl_name")
            val _columnIndexOfColor = getColumnIndexOrThrow(_stmt, "cdl_color")
            val _columnIndexOfCtag = getColumnIndexOrThrow(_stmt, "cdl_ctag")
            val _columnIndexOfUrl = getColumnIndexOrThrow(_stmt, "cdl_url")
            val _columnIndexOfIcon = getColumnIndexOrThrow(_stmt, "cdl_icon")
            val _columnIndexOfOrder = getColumnIndexOrThrow(_stmt, "cdl_order")
            val _columnIndexOfAccess = getColumnIndexOrThrow(_stmt, "cdl_access")
            val _columnIndexOfLastSync = getColumnIndexOrThrow(_stmt, "cdl_last_sync")
            val _result = mutableListOf<CaldavCalendar>()
            while (_stmt.step()) {
                val _item: CaldavCalendar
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
                _tmpLastSync = _stmt.getLong(_columnIndexOfLastSync)
                _item = CaldavCalendar(_tmpId, _tmpAccount, _tmpUuid, _tmpName, _tmpColor, _tmpCtag, _tmpUrl, _tmpIcon, _tmpOrder, _tmpAccess, _tmpLastSync)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Returns each live CalDAV-linked task in the calendar given by remoteId whose dirty_version
     * is above its synced_version. Each task comes with its caldav_task_id and both version
     * numbers. Both joins are inner, so a task without a caldav_tasks row or a task_dirty row
     * never appears.
     */
    fun getTasksToPush(connection: SQLiteConnection): List<TaskToPush> {
        // Sort rule: rows with parent = 0 come before every row with a nonzero parent. Inside each
        // group, rows are ordered by `order`. A NULL `order` falls back to (created -
        // 978307200000) / 1000. Both operands are integers, so SQLite truncates the division:
        // created = 978307261500 gives 61500 / 1000 = 61. An explicit order of 5 and a fallback of
        // 61 are compared directly, so they sort as 5 then 61. `order` is backquoted because ORDER
        // is an SQL keyword.
        val sql = """
        |
        |        SELECT tasks.*, task_dirty.caldav_task_id, task_dirty.dirty_version, task_dirty.synced_version
        |        FROM tasks
        |                 INNER JOIN caldav_tasks ON tasks._id = caldav_tasks.cd_task
        |                 INNER JOIN task_dirty ON caldav_tasks.cd_id = task_dirty.caldav_task_id
        |        WHERE caldav_tasks.cd_calendar = ?
        |          AND cd_deleted = 0
        |          AND task_dirty.dirty_version > task_dirty.synced_version
        |        ORDER BY CASE WHEN parent = 0 THEN 0 ELSE 1 END, IFNULL(tasks.`order`, (tasks.created - 978307200000) / 1000)
        |    
        """.trimMargin()
        val _stmt = connection.prepare(sql)
        try {
            var _argIndex = 1
            // The only placeholder is cd_calendar, so remoteId is a calendar uuid here. The joins
            // and the ORDER BY take no parameters.
            _stmt.bindText(_argIndex, remoteId)
            val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "_id")
            val _columnIndexOfTitle = getColumnIndexOrThrow(_stmt, "title")
            val _columnIndexOfImportance = getColumnIndexOrThrow(_stmt, "importance")
            val _columnIndexOfDueDate = getColumnIndexOrThrow(_stmt, "dueDate")
            val _columnIndexOfHideUntil = getColumnIndexOrThrow(_stmt, "hideUntil")
            val _columnIndexOfCreationDate = getColumnIndexOrThrow(_stmt, "created")
            val _columnIndexOfModificationDate = getColumnIndexOrThrow(_stmt, "modified")
            val _columnIndexOfCompletionDate = getColumnIndexOrThrow(_stmt, "completed")
            val _columnIndexOfDeletionDate = getColumnIndexOrThrow(_stmt, "deleted")
            val _columnIndexOfNotes = getColumnIndexOrThrow(_stmt, "notes")
            val _columnIndexOfEstimatedSeconds = getColumnIndexOrThrow(_stmt, "estimatedSeconds")
            val _columnIndexOfElapsedSeconds = getColumnIndexOrThrow(_stmt, "elapsedSeconds")
            val _columnIndexOfTimerStart = getColumnIndexOrThrow(_stmt, "timerStart")
            val _columnIndexOfNotificationFlags = getColumnIndexOrThrow(_stmt, "notificationFlags")
            val _columnIndexOfLastNotified = getColumnIndexOrThrow(_stmt, "lastNotified")
            val _columnIndexOfReminderDismissed = getColumnIndexOrThrow(_stmt, "reminderDismissed")
            val _columnIndexOfRecurrence = getColumnIndexOrThrow(_stmt, "recurrence")
            val _columnIndexOfRepeatFrom = getColumnIndexOrThrow(_stmt, "repeat_from")
            val _columnIndexOfCalendarUri = getColumnIndexOrThrow(_stmt, "calendarUri")
            val _columnIndexOfRemoteId = getColumnIndexOrThrow(_stmt, "remoteId")
            val _columnIndexOfCollapsed = getColumnIndexOrThrow(_stmt, "collapsed")
            val _columnIndexOfParent = getColumnIndexOrThrow(_stmt, "parent")
            // The lookup uses the bare name order; the backquotes in the SQL only quote the
            // keyword and are not part of the result column name.
            val _columnIndexOfOrder = getColumnIndexOrThrow(_stmt, "order")
            val _columnIndexOfReadOnly = getColumnIndexOrThrow(_stmt, "read_only")
            // The three task_dirty columns are looked up by name, so their position after tasks.*
            // does not matter.
            val _columnIndexOfCaldavTaskId = getColumnIndexOrThrow(_stmt, "caldav_task_id")
            val _columnIndexOfDirtyVersion = getColumnIndexOrThrow(_stmt, "dirty_version")
            val _columnIndexOfSyncedVersion = getColumnIndexOrThrow(_stmt, "synced_version")
            val _result = mutableListOf<TaskToPush>()
            // Rows arrive already sorted by the SQL, top-level tasks first, and the list keeps
            // that order; nothing is sorted again in Kotlin.
            while (_stmt.step()) {
                val _item: TaskToPush
                val _tmpTask: Task
                val _tmpId: Long
                _tmpId = _stmt.getLong(_columnIndexOfId)
                val _tmpTitle: String?
                if (_stmt.isNull(_columnIndexOfTitle)) {
                    _tmpTitle = null
                } else {
                    _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                }
                val _tmpImportance: Int
                _tmpImportance = _stmt.getLong(_columnIndexOfImportance).toInt()
                val _tmpDueDate: Long
                _tmpDueDate = _stmt.getLong(_columnIndexOfDueDate)
                val _tmpHideUntil: Long
                _tmpHideUntil = _stmt.getLong(_columnIndexOfHideUntil)
                val _tmpCreationDate: Long
                _tmpCreationDate = _stmt.getLong(_columnIndexOfCreationDate)
                val _tmpModificationDate: Long
                _tmpModificationDate = _stmt.getLong(_columnIndexOfModificationDate)
                val _tmpCompletionDate: Long
                _tmpCompletionDate = _stmt.getLong(_columnIndexOfCompletionDate)
                val _tmpDeletionDate: Long
                _tmpDeletionDate = _stmt.getLong(_columnIndexOfDeletionDate)
                val _tmpNotes: String?
                if (_stmt.isNull(_columnIndexOfNotes)) {
                    _tmpNotes = null
                } else {
                    _tmpNotes = _stmt.getText(_columnIndexOfNotes)
                }
                val _tmpEstimatedSeconds: Int
                _tmpEstimatedSeconds = _stmt.getLong(_columnIndexOfEstimatedSeconds).toInt()
                val _tmpElapsedSeconds: Int
                _tmpElapsedSeconds = _stmt.getLong(_columnIndexOfElapsedSeconds).toInt()
                val _tmpTimerStart: Long
                _tmpTimerStart = _stmt.getLong(_columnIndexOfTimerStart)
                val _tmpNotificationFlags: Int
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
                _tmp = _stmt.getLong(_columnIndexOfCollapsed).toInt()
                _tmpCollapsed = _tmp != 0
                val _tmpParent: Long
                _tmpParent = _stmt.getLong(_columnIndexOfParent)
                val _tmpOrder: Long?
                if (_stmt.isNull(_columnIndexOfOrder)) {
                    _tmpOrder = null
                } else {
                    _tmpOrder = _stmt.getLong(_columnIndexOfOrder)
                }
                val _tmpReadOnly: Boolean
                val _tmp_1: Int
                _tmp_1 = _stmt.getLong(_columnIndexOfReadOnly).toInt()
                _tmpReadOnly = _tmp_1 != 0
                // The Task part is mapped from the tasks.* columns exactly as in
                // getTaskByRemoteId, including the nullable order and the two Boolean columns.
                _tmpTask = Task(_tmpId, _tmpTitle, _tmpImportance, _tmpDueDate, _tmpHideUntil, _tmpCreationDate, _tmpModificationDate, _tmpCompletionDate, _tmpDeletionDate, _tmpNotes, _tmpEstimatedSeconds, _tmpElapsedSeconds, _tmpTimerStart, _tmpNotificationFlags, _tmpLastNotified, _tmpReminderDismissed, _tmpRecurrence, _tmpRepeatFrom, _tmpCalendarUri, _tmpRemoteId, _tmpCollapsed, _tmpParent, _tmpOrder, _tmpReadOnly)
                val _tmpCaldavTaskId: Long
                // caldav_task_id always equals the joined cd_id, because the join condition sets
                // task_dirty.caldav_task_id = caldav_tasks.cd_id.
                _tmpCaldavTaskId = _stmt.getLong(_columnIndexOfCaldavTaskId)
                val _tmpDirtyVersion: Long
                _tmpDirtyVersion = _stmt.getLong(_columnIndexOfDirtyVersion)
                val _tmpSyncedVersion: Long
                // By the WHERE clause, every row here has dirty_version above synced_version:
                // dirty 3 with synced 2 is returned, while 2 with 2 is not.
                _tmpSyncedVersion = _stmt.getLong(_columnIndexOfSyncedVersion)
                // TaskToPush takes the fully built Task, then caldav_task_id, dirty_version and
                // synced_version, in that order.
                _item = TaskToPush(_tmpTask,_tmpCaldavTaskId,_tmpDirtyVersion,_tmpSyncedVersion)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Finds a filter by title, ignoring case. NOCASE folds only the ASCII letters A to Z: "work"
     * matches "WORK", but accented letters must match exactly. LIMIT 1 without ORDER BY returns an
     * arbitrary row if several titles differ only in case.
     */
    fun getFilterByName(connection: SQLiteConnection): Filter? {
        // The COLLATE clause sits on the comparison itself, so NOCASE applies whatever collation
        // the title column declares.
        val sql = "SELECT * FROM filters WHERE title = ? COLLATE NOCASE LIMIT 1"
        val _stmt = connection.prepare(sql)
        try {
            var _argIndex = 1
            _stmt.bindText(_argIndex, remoteId)
            val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "_id")
            val _columnIndexOfTitle = getColumnIndexOrThrow(_stmt, "title")
            val _columnIndexOfSql = getColumnIndexOrThrow(_stmt, "sql")
            val _columnIndexOfValues = getColumnIndexOrThrow(_stmt, "values")
            val _columnIndexOfCriterion = getColumnIndexOrThrow(_stmt, "criterion")
            val _columnIndexOfColor = getColumnIndexOrThrow(_stmt, "f_color")
            val _columnIndexOfIcon = getColumnIndexOrThrow(_stmt, "f_icon")
            val _columnIndexOfOrder = getColumnIndexOrThrow(_stmt, "f_order")
            val _result: Filter?
            if (_stmt.step()) {
                val _tmpId: Long
                _tmpId = _stmt.getLong(_columnIndexOfId)
                val _tmpTitle: String?
                if (_stmt.isNull(_columnIndexOfTitle)) {
                    _tmpTitle = null
                } else {
                    _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                }
                val _tmpSql: String?
                if (_stmt.isNull(_columnIndexOfSql)) {
                    _tmpSql = null
                } else {
                    _tmpSql = _stmt.getText(_columnIndexOfSql)
                }
                val _tmpValues: String?
                if (_stmt.isNull(_columnIndexOfValues)) {
                    _tmpValues = null
                } else {
                    _tmpValues = _stmt.getText(_columnIndexOfValues)
                }
                val _tmpCriterion: String?
                if (_stmt.isNull(_columnIndexOfCriterion)) {
                    _tmpCriterion = null
                } else {
                    _tmpCriterion = _stmt.getText(_columnIndexOfCriterion)
                }
                // f_color is nullable, so NULL stays null instead of becoming 0. f_order below is
                // read as a plain Int.
                val _tmpColor: Int?
                if (_stmt.isNull(_columnIndexOfColor)) {
                    _tmpColor = null
                } else {
                    _tmpColor = _stmt.getLong(_columnIndexOfColor).toInt()
                }
                val _tmpIcon: String?
                if (_stmt.isNull(_columnIndexOfIcon)) {
                    _tmpIcon = null
                } else {
                    _tmpIcon = _stmt.getText(_columnIndexOfIcon)
                }
                val _tmpOrder: Int
                // f_order has no NULL check, so a NULL order reads as 0.
                _tmpOrder = _stmt.getLong(_columnIndexOfOrder).toInt()
                // Filter is built positionally: id, title, sql, values, criterion, color, icon,
                // order.
                _result = Filter(_tmpId, _tmpTitle, _tmpSql, _tmpValues, _tmpCriterion, _tmpColor, _tmpIcon, _tmpOrder)
            } else {
                _result = null
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Returns the tasks of the calendar given by remoteId, each top-level task followed by its
     * subtasks. A top-level row needs parent = 0 and a caldav_tasks row in the calendar. A subtask
     * row needs parent > 0, its own caldav_tasks row in the calendar, and a caldav_tasks row for
     * its parent task. Tasks with a nonzero deleted are left out of both halves.
     */
    fun getGoogleTasksByRemoteOrder(connection: SQLiteConnection): List<Task> {
        // Rows sort on the pair (primary_sort, secondary_sort). A top-level task gets (its own
        // gt_remote_order, NULL). A subtask gets (its parent's gt_remote_order, its own
        // gt_remote_order). In ASC order SQLite puts NULL before any value. Take a parent at
        // remote order 3 with children at 1 and 2: the keys (3, NULL), (3, 1), (3, 2) put the
        // parent first, then its children. ORDER BY applies to the whole UNION and may only use
        // result columns and aliases. UNION, unlike UNION ALL, drops rows that match in every
        // column, sort keys included. Result columns are named by the first SELECT; tasks.* and
        // c.* both expand to the tasks columns, so the two halves line up.
        val sql = """
        |
        |SELECT tasks.*, gt_remote_order AS primary_sort, NULL AS secondary_sort
        |FROM tasks
        |         JOIN caldav_tasks ON tasks._id = cd_task
        |WHERE parent = 0
        |  AND cd_calendar = ?
        |  AND tasks.deleted = 0
        |UNION
        |SELECT c.*, parent.gt_remote_order AS primary_sort, child.gt_remote_order AS secondary_sort
        |FROM tasks AS c
        |         INNER JOIN tasks AS p ON c.parent = p._id
        |         INNER JOIN caldav_tasks AS child ON c._id = child.cd_task
        |         INNER JOIN caldav_tasks AS parent ON p._id = parent.cd_task
        |WHERE c.parent > 0
        |  AND child.cd_calendar = ?
        |  AND c.deleted = 0
        |ORDER BY primary_sort ASC, secondary_sort ASC
        |    
        """.trimMargin()
        val _stmt = connection.prepare(sql)
        try {
            var _argIndex = 1
            _stmt.bindText(_argIndex, remoteId)
            // The same remoteId fills both placeholders. SQLite numbers ? placeholders from 1,
            // left to right, so 1 is the top-level filter and 2 the subtask filter. An unbound
            // placeholder is NULL, and that half of the UNION would then match nothing.
            _argIndex = 2
            _stmt.bindText(_argIndex, remoteId)
            // primary_sort and secondary_sort appear in the result only to drive the ordering; no
            // column index is taken for them.
            val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "_id")
            val _columnIndexOfTitle = getColumnIndexOrThrow(_stmt, "title")
            val _columnIndexOfImportance = getColumnIndexOrThrow(_stmt, "importance")
            val _columnIndexOfDueDate = getColumnIndexOrThrow(_stmt, "dueDate")
            val _columnIndexOfHideUntil = getColumnIndexOrThrow(_stmt, "hideUntil")
            val _columnIndexOfCreationDate = getColumnIndexOrThrow(_stmt, "created")
            val _columnIndexOfModificationDate = getColumnIndexOrThrow(_stmt, "modified")
            val _columnIndexOfCompletionDate = getColumnIndexOrThrow(_stmt, "completed")
            val _columnIndexOfDeletionDate = getColumnIndexOrThrow(_stmt, "deleted")
            val _columnIndexOfNotes = getColumnIndexOrThrow(_stmt, "notes")
            val _columnIndexOfEstimatedSeconds = getColumnIndexOrThrow(_stmt, "estimatedSeconds")
            val _columnIndexOfElapsedSeconds = getColumnIndexOrThrow(_stmt, "elapsedSeconds")
            val _columnIndexOfTimerStart = getColumnIndexOrThrow(_stmt, "timerStart")
            val _columnIndexOfNotificationFlags = getColumnIndexOrThrow(_stmt, "notificationFlags")
            val _columnIndexOfLastNotified = getColumnIndexOrThrow(_stmt, "lastNotified")
            val _columnIndexOfReminderDismissed = getColumnIndexOrThrow(_stmt, "reminderDismissed")
            val _columnIndexOfRecurrence = getColumnIndexOrThrow(_stmt, "recurrence")
            val _columnIndexOfRepeatFrom = getColumnIndexOrThrow(_stmt, "repeat_from")
            val _columnIndexOfCalendarUri = getColumnIndexOrThrow(_stmt, "calendarUri")
            val _columnIndexOfRemoteId = getColumnIndexOrThrow(_stmt, "remoteId")
            val _columnIndexOfCollapsed = getColumnIndexOrThrow(_stmt, "collapsed")
            val _columnIndexOfParent = getColumnIndexOrThrow(_stmt, "parent")
            val _columnIndexOfOrder = getColumnIndexOrThrow(_stmt, "order")
            val _columnIndexOfReadOnly = getColumnIndexOrThrow(_stmt, "read_only")
            val _result = mutableListOf<Task>()
            // A top-level task whose gt_remote_order is NULL gets primary_sort NULL, so it sorts
            // before every task that has a value, together with the children of any parent whose
            // remote order is NULL.
            while (_stmt.step()) {
                val _item: Task
                val _tmpId: Long
                _tmpId = _stmt.getLong(_columnIndexOfId)
                val _tmpTitle: String?
                if (_stmt.isNull(_columnIndexOfTitle)) {
                    _tmpTitle = null
                } else {
                    _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                }
                val _tmpImportance: Int
                _tmpImportance = _stmt.getLong(_columnIndexOfImportance).toInt()
                val _tmpDueDate: Long
                _tmpDueDate = _stmt.getLong(_columnIndexOfDueDate)
                val _tmpHideUntil: Long
                _tmpHideUntil = _stmt.getLong(_columnIndexOfHideUntil)
                val _tmpCreationDate: Long
                _tmpCreationDate = _stmt.getLong(_columnIndexOfCreationDate)
                val _tmpModificationDate: Long
                _tmpModificationDate = _stmt.getLong(_columnIndexOfModificationDate)
                val _tmpCompletionDate: Long
                _tmpCompletionDate = _stmt.getLong(_columnIndexOfCompletionDate)
                val _tmpDeletionDate: Long
                _tmpDeletionDate = _stmt.getLong(_columnIndexOfDeletionDate)
                val _tmpNotes: String?
                if (_stmt.isNull(_columnIndexOfNotes)) {
                    _tmpNotes = null
                } else {
                    _tmpNotes = _stmt.getText(_columnIndexOfNotes)
                }
                val _tmpEstimatedSeconds: Int
                _tmpEstimatedSeconds = _stmt.getLong(_columnIndexOfEstimatedSeconds).toInt()
                val _tmpElapsedSeconds: Int
                _tmpElapsedSeconds = _stmt.getLong(_columnIndexOfElapsedSeconds).toInt()
                val _tmpTimerStart: Long
                _tmpTimerStart = _stmt.getLong(_columnIndexOfTimerStart)
                val _tmpNotificationFlags: Int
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
                _tmp = _stmt.getLong(_columnIndexOfCollapsed).toInt()
                _tmpCollapsed = _tmp != 0
                val _tmpParent: Long
                _tmpParent = _stmt.getLong(_columnIndexOfParent)
                val _tmpOrder: Long?
                if (_stmt.isNull(_columnIndexOfOrder)) {
                    _tmpOrder = null
                } else {
                    _tmpOrder = _stmt.getLong(_columnIndexOfOrder)
                }
                val _tmpReadOnly: Boolean
                val _tmp_1: Int
                _tmp_1 = _stmt.getLong(_columnIndexOfReadOnly).toInt()
                _tmpReadOnly = _tmp_1 != 0
                // The sort keys are not copied into Task. A caller sees the order only through
                // list position, and can tell top-level rows from children only by parent.
                _item = Task(_tmpId, _tmpTitle, _tmpImportance, _tmpDueDate, _tmpHideUntil, _tmpCreationDate, _tmpModificationDate, _tmpCompletionDate, _tmpDeletionDate, _tmpNotes, _tmpEstimatedSeconds, _tmpElapsedSeconds, _tmpTimerStart, _tmpNotificationFlags, _tmpLastNotified, _tmpReminderDismissed, _tmpRecurrence, _tmpRepeatFrom, _tmpCalendarUri, _tmpRemoteId, _tmpCollapsed, _tmpParent, _tmpOrder, _tmpReadOnly)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Returns the place whose uid equals remoteId, or null when none does. LIMIT 1 keeps one
     * arbitrary row if the uid repeats.
     */
    fun getPlaceByUid(connection: SQLiteConnection): Place? {
        val sql = "SELECT * FROM places WHERE uid = ? LIMIT 1"
        val _stmt = connection.prepare(sql)
        try {
            var _argIndex = 1
            _stmt.bindText(_argIndex, remoteId)
            val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "place_id")
            val _columnIndexOfUid = getColumnIndexOrThrow(_stmt, "uid")
            val _columnIndexOfName = getColumnIndexOrThrow(_stmt, "name")
            val _columnIndexOfAddress = getColumnIndexOrThrow(_stmt, "address")
            val _columnIndexOfPhone = getColumnIndexOrThrow(_stmt, "phone")
            val _columnIndexOfUrl = getColumnIndexOrThrow(_stmt, "url")
            val _columnIndexOfLatitude = getColumnIndexOrThrow(_stmt, "latitude")
            val _columnIndexOfLongitude = getColumnIndexOrThrow(_stmt, "longitude")
            val _columnIndexOfColor = getColumnIndexOrThrow(_stmt, "place_color")
            val _columnIndexOfIcon = getColumnIndexOrThrow(_stmt, "place_icon")
            val _columnIndexOfOrder = getColumnIndexOrThrow(_stmt, "place_order")
            val _columnIndexOfRadius = getColumnIndexOrThrow(_stmt, "radius")
            // LIMIT 1 means this single step() reads all the query returns. An unknown uid goes
            // straight to the null branch.
            val _result: Place?
            if (_stmt.step()) {
                val _tmpId: Long
                _tmpId = _stmt.getLong(_columnIndexOfId)
                val _tmpUid: String?
                if (_stmt.isNull(_columnIndexOfUid)) {
                    _tmpUid = null
                } else {
                    _tmpUid = _stmt.getText(_columnIndexOfUid)
                }
                val _tmpName: String?
                if (_stmt.isNull(_columnIndexOfName)) {
                    _tmpName = null
                } else {
                    _tmpName = _stmt.getText(_columnIndexOfName)
                }
                val _tmpAddress: String?
                if (_stmt.isNull(_columnIndexOfAddress)) {
                    _tmpAddress = null
                } else {
                    _tmpAddress = _stmt.getText(_columnIndexOfAddress)
                }
                val _tmpPhone: String?
                if (_stmt.isNull(_columnIndexOfPhone)) {
                    _tmpPhone = null
                } else {
                    _tmpPhone = _stmt.getText(_columnIndexOfPhone)
                }
                val _tmpUrl: String?
                if (_stmt.isNull(_columnIndexOfUrl)) {
                    _tmpUrl = null
                } else {
                    _tmpUrl = _stmt.getText(_columnIndexOfUrl)
                }
                val _tmpLatitude: Double
                // latitude and longitude are read as Double; every other numeric column here is
                // read as an integer.
                _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude)
                val _tmpLongitude: Double
                _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude)
                val _tmpColor: Int
                _tmpColor = _stmt.getLong(_columnIndexOfColor).toInt()
                val _tmpIcon: String?
                if (_stmt.isNull(_columnIndexOfIcon)) {
                    _tmpIcon = null
                } else {
                    _tmpIcon = _stmt.getText(_columnIndexOfIcon)
                }
                val _tmpOrder: Int
                _tmpOrder = _stmt.getLong(_columnIndexOfOrder).toInt()
                val _tmpRadius: Int
                // radius is narrowed to Int like place_color and place_order, and a NULL in any of
                // them reads as 0.
                _tmpRadius = _stmt.getLong(_columnIndexOfRadius).toInt()
                // Place is built positionally: id, uid, name, address, phone, url, latitude,
                // longitude, color, icon, order, radius. latitude and longitude are the only
                // Double arguments.
                _result = Place(_tmpId, _tmpUid, _tmpName, _tmpAddress, _tmpPhone, _tmpUrl, _tmpLatitude, _tmpLongitude, _tmpColor, _tmpIcon, _tmpOrder, _tmpRadius)
            } else {
                _result = null
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Merges the active geofences of one place into a single MergedGeofence. A geofence counts
     * only if its task has completed = 0 and deleted = 0 and its arrival or departure is above 0.
     * Returns null when none qualifies: with GROUP BY, an empty input forms no group and so
     * returns no row, unlike a bare aggregate, which always returns one.
     */
    fun getGeofencesByPlace(connection: SQLiteConnection): MergedGeofence? {
        // max() runs over the qualifying geofences of the place. With arrivals 0 and 1 the merged
        // arrival is 1, which reads as true below. GROUP BY places.uid folds them to one row per
        // place. The bound value fixes the place, so at most one row comes back, and its places.*
        // columns all describe that one place.
        val sql = "SELECT places.*, max(geofences.arrival) as arrival, max(geofences.departure) as departure FROM places INNER JOIN geofences ON geofences.place = places.uid INNER JOIN tasks ON tasks._id = geofences.task WHERE place = ? AND tasks.completed = 0 AND tasks.deleted = 0 AND (geofences.arrival > 0 OR geofences.departure > 0) GROUP BY places.uid"
        val _stmt = connection.prepare(sql)
        try {
            var _argIndex = 1
            // The placeholder is compared with the unqualified place column of geofences. The join
            // sets that column equal to places.uid, so remoteId is a place uid.
            _stmt.bindText(_argIndex, remoteId)
            val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "place_id")
            val _columnIndexOfUid = getColumnIndexOrThrow(_stmt, "uid")
            val _columnIndexOfName = getColumnIndexOrThrow(_stmt, "name")
            val _columnIndexOfAddress = getColumnIndexOrThrow(_stmt, "address")
            val _columnIndexOfPhone = getColumnIndexOrThrow(_stmt, "phone")
            val _columnIndexOfUrl = getColumnIndexOrThrow(_stmt, "url")
            val _columnIndexOfLatitude = getColumnIndexOrThrow(_stmt, "latitude")
            val _columnIndexOfLongitude = getColumnIndexOrThrow(_stmt, "longitude")
            val _columnIndexOfColor = getColumnIndexOrThrow(_stmt, "place_color")
            val _columnIndexOfIcon = getColumnIndexOrThrow(_stmt, "place_icon")
            val _columnIndexOfOrder = getColumnIndexOrThrow(_stmt, "place_order")
            val _columnIndexOfRadius = getColumnIndexOrThrow(_stmt, "radius")
            val _columnIndexOfArrival = getColumnIndexOrThrow(_stmt, "arrival")
            val _columnIndexOfDeparture = getColumnIndexOrThrow(_stmt, "departure")
            val _result: MergedGeofence?
            if (_stmt.step()) {
                val _tmpPlace: Place
                val _tmpId: Long
                _tmpId = _stmt.getLong(_columnIndexOfId)
                val _tmpUid: String?
                if (_stmt.isNull(_columnIndexOfUid)) {
                    _tmpUid = null
                } else {
                    _tmpUid = _stmt.getText(_columnIndexOfUid)
                }
                val _tmpName: String?
                if (_stmt.isNull(_columnIndexOfName)) {
                    _tmpName = null
                } else {
                    _tmpName = _stmt.getText(_columnIndexOfName)
                }
                val _tmpAddress: String?
                if (_stmt.isNull(_columnIndexOfAddress)) {
                    _tmpAddress = null
                } else {
                    _tmpAddress = _stmt.getText(_columnIndexOfAddress)
                }
                val _tmpPhone: String?
                if (_stmt.isNull(_columnIndexOfPhone)) {
                    _tmpPhone = null
                } else {
                    _tmpPhone = _stmt.getText(_columnIndexOfPhone)
                }
                val _tmpUrl: String?
                if (_stmt.isNull(_columnIndexOfUrl)) {
                    _tmpUrl = null
                } else {
                    _tmpUrl = _stmt.getText(_columnIndexOfUrl)
                }
                val _tmpLatitude: Double
                _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude)
                val _tmpLongitude: Double
                _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude)
                val _tmpColor: Int
                _tmpColor = _stmt.getLong(_columnIndexOfColor).toInt()
                val _tmpIcon: String?
                if (_stmt.isNull(_columnIndexOfIcon)) {
                    _tmpIcon = null
                } else {
                    _tmpIcon = _stmt.getText(_columnIndexOfIcon)
                }
                val _tmpOrder: Int
                _tmpOrder = _stmt.getLong(_columnIndexOfOrder).toInt()
                val _tmpRadius: Int
                _tmpRadius = _stmt.getLong(_columnIndexOfRadius).toInt()
                // The Place part is mapped exactly as in getPlaceByUid, from the places.* columns
                // of the grouped row.
                _tmpPlace = Place(_tmpId, _tmpUid, _tmpName, _tmpAddress, _tmpPhone, _tmpUrl, _tmpLatitude, _tmpLongitude, _tmpColor, _tmpIcon, _tmpOrder, _tmpRadius)
                // arrival and departure here are the max() results, narrowed to Int. The flag is
                // true when the largest value among the qualifying geofences is nonzero.
                val _tmpArrival: Boolean
                val _tmp: Int
                _tmp = _stmt.getLong(_columnIndexOfArrival).toInt()
                _tmpArrival = _tmp != 0
                val _tmpDeparture: Boolean
                val _tmp_1: Int
                _tmp_1 = _stmt.getLong(_columnIndexOfDeparture).toInt()
                // Example: two qualifying geofences with departure 0 and 0 give a max of 0, so
                // departure is false. Those geofences qualify at all only because their arrival is
                // above 0.
                _tmpDeparture = _tmp_1 != 0
                // MergedGeofence is created empty and filled field by field rather than through
                // constructor arguments.
                _result = MergedGeofence()
                _result.arrival = _tmpArrival
                _result.departure = _tmpDeparture
                _result.place = _tmpPlace
            } else {
                // Also reached when the place exists but none of its geofences passes the task and
                // arrival/departure filters.
                _result = null
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Same lookup as getPlaceByUid, but without LIMIT. Only the first row stepped is mapped, in
     * unspecified order.
     */
    fun getPlace(connection: SQLiteConnection): Place? {
        // Without LIMIT, SQLite may produce several rows for a repeated uid. Only the first is
        // read, and the rest are dropped when the statement closes.
        val sql = "SELECT * FROM places WHERE uid = ?"
        val _stmt = connection.prepare(sql)
        try {
            var _argIndex = 1
            _stmt.bindText(_argIndex, remoteId)
            val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "place_id")
            val _columnIndexOfUid = getColumnIndexOrThrow(_stmt, "uid")
            val _columnIndexOfName = getColumnIndexOrThrow(_stmt, "name")
            val _columnIndexOfAddress = getColumnIndexOrThrow(_stmt, "address")
            val _columnIndexOfPhone = getColumnIndexOrThrow(_stmt, "phone")
            val _columnIndexOfUrl = getColumnIndexOrThrow(_stmt, "url")
            val _columnIndexOfLatitude = getColumnIndexOrThrow(_stmt, "latitude")
            val _columnIndexOfLongitude = getColumnIndexOrThrow(_stmt, "longitude")
            val _columnIndexOfColor = getColumnIndexOrThrow(_stmt, "place_color")
            val _columnIndexOfIcon = getColumnIndexOrThrow(_stmt, "place_icon")
            val _columnIndexOfOrder = getColumnIndexOrThrow(_stmt, "place_order")
            val _columnIndexOfRadius = getColumnIndexOrThrow(_stmt, "radius")
            val _result: Place?
            if (_stmt.step()) {
                val _tmpId: Long
                _tmpId = _stmt.getLong(_columnIndexOfId)
                val _tmpUid: String?
                if (_stmt.isNull(_columnIndexOfUid)) {
                    _tmpUid = null
                } else {
                    _tmpUid = _stmt.getText(_columnIndexOfUid)
                }
                val _tmpName: String?
                if (_stmt.isNull(_columnIndexOfName)) {
                    _tmpName = null
                } else {
                    _tmpName = _stmt.getText(_columnIndexOfName)
                }
                val _tmpAddress: String?
                if (_stmt.isNull(_columnIndexOfAddress)) {
                    _tmpAddress = null
                } else {
                    _tmpAddress = _stmt.getText(_columnIndexOfAddress)
                }
                val _tmpPhone: String?
                if (_stmt.isNull(_columnIndexOfPhone)) {
                    _tmpPhone = null
                } else {
                    _tmpPhone = _stmt.getText(_columnIndexOfPhone)
                }
                val _tmpUrl: String?
                if (_stmt.isNull(_columnIndexOfUrl)) {
                    _tmpUrl = null
                } else {
                    _tmpUrl = _stmt.getText(_columnIndexOfUrl)
                }
                val _tmpLatitude: Double
                _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude)
                val _tmpLongitude: Double
                _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude)
                val _tmpColor: Int
                _tmpColor = _stmt.getLong(_columnIndexOfColor).toInt()
                val _tmpIcon: String?
                if (_stmt.isNull(_columnIndexOfIcon)) {
                    _tmpIcon = null
                } else {
                    _tmpIcon = _stmt.getText(_columnIndexOfIcon)
                }
                val _tmpOrder: Int
                _tmpOrder = _stmt.getLong(_columnIndexOfOrder).toInt()
                val _tmpRadius: Int
                _tmpRadius = _stmt.getLong(_columnIndexOfRadius).toInt()
                _result = Place(_tmpId, _tmpUid, _tmpName, _tmpAddress, _tmpPhone, _tmpUrl, _tmpLatitude, _tmpLongitude, _tmpColor, _tmpIcon, _tmpOrder, _tmpRadius)
            } else {
                _result = null
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Returns every tags row whose tag_uid equals remoteId, one Tag per row.
     */
    fun getTagsByTagUid(connection: SQLiteConnection): List<Tag> {
        // Each tags row sharing the uid yields its own Tag, so a uid attached to three tasks
        // returns three items, in no defined order.
        val sql = "SELECT * FROM tags WHERE tag_uid = ?"
        val _stmt = connection.prepare(sql)
        try {
            var _argIndex = 1
            _stmt.bindText(_argIndex, remoteId)
            val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "_id")
            val _columnIndexOfTask = getColumnIndexOrThrow(_stmt, "task")
            val _columnIndexOfName = getColumnIndexOrThrow(_stmt, "name")
            val _columnIndexOfTagUid = getColumnIndexOrThrow(_stmt, "tag_uid")
            val _columnIndexOfTaskUid = getColumnIndexOrThrow(_stmt, "task_uid")
            val _result = mutableListOf<Tag>()
            while (_stmt.step()) {
                val _item: Tag
                val _tmpId: Long
                _tmpId = _stmt.getLong(_columnIndexOfId)
                val _tmpTask: Long
                // task is read as a plain Long, so NULL becomes 0.
                _tmpTask = _stmt.getLong(_columnIndexOfTask)
                val _tmpName: String?
                if (_stmt.isNull(_columnIndexOfName)) {
                    _tmpName = null
                } else {
                    _tmpName = _stmt.getText(_columnIndexOfName)
                }
                val _tmpTagUid: String?
                if (_stmt.isNull(_columnIndexOfTagUid)) {
                    _tmpTagUid = null
                } else {
                    _tmpTagUid = _stmt.getText(_columnIndexOfTagUid)
                }
                val _tmpTaskUid: String?
                if (_stmt.isNull(_columnIndexOfTaskUid)) {
                    _tmpTaskUid = null
                } else {
                    _tmpTaskUid = _stmt.getText(_columnIndexOfTaskUid)
                }
                // Tag's constructor takes id, task, name, tag_uid and task_uid in this order.
                _item = Tag(_tmpId,_tmpTask,_tmpName,_tmpTagUid,_tmpTaskUid)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Deletes every geofence whose place equals remoteId, whatever the state of its task. No match
     * is not an error.
     */
    fun deleteGeofencesByPlace(connection: SQLiteConnection) {
        val sql = "DELETE FROM geofences WHERE place = ?"
        val _stmt = connection.prepare(sql)
        try {
            var _argIndex = 1
            _stmt.bindText(_argIndex, remoteId)
            // One step() executes the DELETE. It produces no rows, and the number of removed rows
            // is not returned, so a caller cannot tell whether anything matched.
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    /**
     * Deletes every tags row that uses the tag uid in remoteId, across all tasks.
     */
    fun deleteTagsByTagUid(connection: SQLiteConnection) {
        val sql = "DELETE FROM tags WHERE tag_uid = ?"
        val _stmt = connection.prepare(sql)
        try {
            var _argIndex = 1
            _stmt.bindText(_argIndex, remoteId)
            // Only the tags table is touched, so tagdata rows with the same uid stay in place.
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    /**
     * Finds tag data by an exact match on normalized_name. The bound value is compared as is;
     * nothing is normalized here.
     */
    fun getTagDataByNormalizedName(connection: SQLiteConnection): TagData? {
        // = compares using the collation of normalized_name, so the match is case-sensitive unless
        // that column declares another collation.
        val sql = "SELECT * FROM tagdata WHERE normalized_name = ? LIMIT 1"
        val _stmt = connection.prepare(sql)
        try {
            var _argIndex = 1
            _stmt.bindText(_argIndex, remoteId)
            val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "_id")
            val _columnIndexOfRemoteId = getColumnIndexOrThrow(_stmt, "remoteId")
            val _columnIndexOfName = getColumnIndexOrThrow(_stmt, "name")
            val _columnIndexOfColor = getColumnIndexOrThrow(_stmt, "color")
            val _columnIndexOfTagOrdering = getColumnIndexOrThrow(_stmt, "tagOrdering")
            val _columnIndexOfIcon = getColumnIndexOrThrow(_stmt, "td_icon")
            val _columnIndexOfOrder = getColumnIndexOrThrow(_stmt, "td_order")
            val _columnIndexOfNormalizedName = getColumnIndexOrThrow(_stmt, "normalized_name")
            val _result: TagData?
            if (_stmt.step()) {
                // _id is read as a nullable Long because TagData takes a Long? id.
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
                    // color is nullable, so NULL stays null. td_order below is read as a plain
                    // Int, so there NULL becomes 0.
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
                _tmpOrder = _stmt.getLong(_columnIndexOfOrder).toInt()
                // TagData is built positionally: id, remoteId, name, color, tagOrdering, icon,
                // order.
                _result = TagData(_tmpId, _tmpRemoteId, _tmpName, _tmpColor, _tmpTagOrdering, _tmpIcon, _tmpOrder)
                // normalizedName is not a constructor parameter, so it is set after construction,
                // straight from the normalized_name column.
                _result.normalizedName = _stmt.getText(_columnIndexOfNormalizedName)
            } else {
                _result = null
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Finds tag data whose remoteId equals the bound value. LIMIT 1 picks one arbitrary row if
     * several match.
     */
    fun getTagDataByUuid(connection: SQLiteConnection): TagData? {
        // Only the WHERE column differs from getTagDataByNormalizedName. The mapping, including
        // the later normalizedName assignment, is the same.
        val sql = "SELECT * FROM tagdata WHERE remoteId = ? LIMIT 1"
        val _stmt = connection.prepare(sql)
        try {
            var _argIndex = 1
            _stmt.bindText(_argIndex, remoteId)
            val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "_id")
            val _columnIndexOfRemoteId = getColumnIndexOrThrow(_stmt, "remoteId")
            val _columnIndexOfName = getColumnIndexOrThrow(_stmt, "name")
            val _columnIndexOfColor = getColumnIndexOrThrow(_stmt, "color")
            val _columnIndexOfTagOrdering = getColumnIndexOrThrow(_stmt, "tagOrdering")
            val _columnIndexOfIcon = getColumnIndexOrThrow(_stmt, "td_icon")
            val _columnIndexOfOrder = getColumnIndexOrThrow(_stmt, "td_order")
            val _columnIndexOfNormalizedName = getColumnIndexOrThrow(_stmt, "normalized_name")
            val _result: TagData?
            if (_stmt.step()) {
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
                _tmpOrder = _stmt.getLong(_columnIndexOfOrder).toInt()
                _result = TagData(_tmpId, _tmpRemoteId, _tmpName, _tmpColor, _tmpTagOrdering, _tmpIcon, _tmpOrder)
                _result.normalizedName = _stmt.getText(_columnIndexOfNormalizedName)
            } else {
                _result = null
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * remoteId is used as a LIKE pattern, so the caller supplies any % or _ wildcards. SQLite's
     * LIKE ignores case for ASCII letters, so "wo%" matches "Work". Tags with a NULL or empty name
     * never match.
     */
    fun searchTagsInternal(connection: SQLiteConnection): List<TagData> {
        // name NOT NULL is SQLite's postfix form of name IS NOT NULL. There is no ORDER BY, so
        // matches come in no defined order.
        val sql = "SELECT * FROM tagdata WHERE name LIKE ? AND name NOT NULL AND name != ''"
        val _stmt = connection.prepare(sql)
        try {
            var _argIndex = 1
            _stmt.bindText(_argIndex, remoteId)
            val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "_id")
            val _columnIndexOfRemoteId = getColumnIndexOrThrow(_stmt, "remoteId")
            val _columnIndexOfName = getColumnIndexOrThrow(_stmt, "name")
            val _columnIndexOfColor = getColumnIndexOrThrow(_stmt, "color")
            val _columnIndexOfTagOrdering = getColumnIndexOrThrow(_stmt, "tagOrdering")
            val _columnIndexOfIcon = getColumnIndexOrThrow(_stmt, "td_icon")
            val _columnIndexOfOrder = getColumnIndexOrThrow(_stmt, "td_order")
            val _columnIndexOfNormalizedName = getColumnIndexOrThrow(_stmt, "normalized_name")
            val _result = mutableListOf<TagData>()
            while (_stmt.step()) {
                val _item: TagData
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
                _tmpOrder = _stmt.getLong(_columnIndexOfOrder).toInt()
                _item = TagData(_tmpId, _tmpRemoteId, _tmpName, _tmpColor, _tmpTagOrdering, _tmpIcon, _tmpOrder)
                // As in the single-row lookups, normalizedName is assigned after construction, but
                // here it is set on each item inside the loop before the item is added.
                _item.normalizedName = _stmt.getText(_columnIndexOfNormalizedName)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Returns the attachment whose file_uuid equals remoteId. Without LIMIT, only the first row
     * stepped is mapped.
     */
    fun getAttachment(connection: SQLiteConnection): TaskAttachment? {
        val sql = "SELECT * FROM attachment_file WHERE file_uuid = ?"
        val _stmt = connection.prepare(sql)
        try {
            var _argIndex = 1
            _stmt.bindText(_argIndex, remoteId)
            val _columnIndexOfFileId = getColumnIndexOrThrow(_stmt, "file_id")
            val _columnIndexOfFileUuid = getColumnIndexOrThrow(_stmt, "file_uuid")
            val _columnIndexOfFileName = getColumnIndexOrThrow(_stmt, "filename")
            val _columnIndexOfUri = getColumnIndexOrThrow(_stmt, "uri")
            val _result: TaskAttachment?
            if (_stmt.step()) {
                // file_id is nullable in TaskAttachment; file_uuid, filename and uri are passed as
                // non-null String.
                val _tmpFileId: Long?
                if (_stmt.isNull(_columnIndexOfFileId)) {
                    _tmpFileId = null
                } else {
                    _tmpFileId = _stmt.getLong(_columnIndexOfFileId)
                }
                val _tmpFileUuid: String
                _tmpFileUuid = _stmt.getText(_columnIndexOfFileUuid)
                val _tmpFileName: String
                _tmpFileName = _stmt.getText(_columnIndexOfFileName)
                val _tmpUri: String
                _tmpUri = _stmt.getText(_columnIndexOfUri)
                // TaskAttachment is built positionally: file id, file uuid, file name, uri.
                _result = TaskAttachment(_tmpFileId, _tmpFileUuid, _tmpFileName, _tmpUri)
            } else {
                _result = null
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Matches a row whose tag_uuid or whose filter equals remoteId. The same value fills both
     * placeholders, so a tag uuid and a filter key are checked against one another's columns too.
     * LIMIT 1 without ORDER BY returns an arbitrary row if different rows match each column.
     */
    fun getTaskListMetadata(connection: SQLiteConnection): TaskListMetadata? {
        // Example: the rows (tag_uuid x, filter NULL) and (tag_uuid NULL, filter x) both match
        // remoteId x, and either one may be returned.
        val sql = "SELECT * from task_list_metadata where tag_uuid = ? OR filter = ? LIMIT 1"
        val _stmt = connection.prepare(sql)
        try {
            var _argIndex = 1
            _stmt.bindText(_argIndex, remoteId)
            // Placeholder 2 is the filter comparison. An unbound placeholder would compare against
            // NULL and never match.
            _argIndex = 2
            _stmt.bindText(_argIndex, remoteId)
            val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "_id")
            val _columnIndexOfTagUuid = getColumnIndexOrThrow(_stmt, "tag_uuid")
            val _columnIndexOfFilter = getColumnIndexOrThrow(_stmt, "filter")
            val _columnIndexOfTaskIds = getColumnIndexOrThrow(_stmt, "task_ids")
            val _result: TaskListMetadata?
            if (_stmt.step()) {
                // _id is nullable in this mapping, so a NULL id stays null instead of becoming 0.
                val _tmpId: Long?
                if (_stmt.isNull(_columnIndexOfId)) {
                    _tmpId = null
                } else {
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                }
                val _tmpTagUuid: String?
                if (_stmt.isNull(_columnIndexOfTagUuid)) {
                    _tmpTagUuid = null
                } else {
                    _tmpTagUuid = _stmt.getText(_columnIndexOfTagUuid)
                }
                val _tmpFilter: String?
                if (_stmt.isNull(_columnIndexOfFilter)) {
                    _tmpFilter = null
                } else {
                    _tmpFilter = _stmt.getText(_columnIndexOfFilter)
                }
                val _tmpTaskIds: String?
                if (_stmt.isNull(_columnIndexOfTaskIds)) {
                    _tmpTaskIds = null
                } else {
                    _tmpTaskIds = _stmt.getText(_columnIndexOfTaskIds)
                }
                // TaskListMetadata is created empty and its four fields are assigned one by one.
                _result = TaskListMetadata()
                _result.id = _tmpId
                _result.tagUuid = _tmpTagUuid
                _result.filter = _tmpFilter
                _result.taskIds = _tmpTaskIds
            } else {
                _result = null
            }
            return _result
        } finally {
            _stmt.close()
        }
    }
}
