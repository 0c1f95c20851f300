/*
 * Builds suspend lambdas that run caller-supplied SQL with a variable-length list bound to its
 * positional placeholders, as needed for IN lists whose placeholder count matches the list. Each
 * function only captures the SQL and the arguments; nothing runs until the returned lambda is
 * invoked with an open SQLiteConnection. Every lambda prepares one statement, binds the items in
 * list order starting at index 1, steps through the rows, and closes the statement in a finally
 * block whether reading succeeds or throws. anyExist reduces the result to one Boolean, while
 * selectTags and selectTasks map each row by column name into Tag or Task objects.
 */
package org.calsato.data.dao

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import org.calsato.data.entity.Tag
import org.calsato.data.entity.Task

/**
 * Each url fills the next placeholder in list order, so the SQL needs one placeholder per url. For
 * urls ["a", "b"], the loop binds "a" to 1 and "b" to 2. An empty list binds nothing.
 */
public fun anyExist(sql: String, urls: List<String>): suspend (SQLiteConnection) -> Boolean =
    { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(sql)
        try {
            // SQLite placeholder indices are 1-based, hence the start at 1.
            var _argIndex: Int = 1
            for (_item: String in urls) {
                _stmt.bindText(_argIndex, _item)
                _argIndex++
            }
            val _result: Boolean
            // Only the first column of the first row is read. A query with no rows yields false,
            // and any nonzero value yields true, so SQL that returns a COUNT or EXISTS value fits.
            if (_stmt.step()) {
                val _tmp: Int
                _tmp = _stmt.getLong(0).toInt()
                _result = _tmp != 0
            } else {
                _result = false
            }
            _result
        } finally {
            _stmt.close()
        }
    }

/**
 * Binds each id as an integer at positions 1 to n in list order and turns every returned row into
 * a Tag.
 */
public fun selectTags(sql: String, ids: List<Long>): suspend (SQLiteConnection) -> List<Tag> =
    { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(sql)
        try {
            var _argIndex: Int = 1
            for (_item: Long in ids) {
                _stmt.bindLong(_argIndex, _item)
                _argIndex++
            }
            // Indices are looked up by name once, before the loop, so column order in the SQL does
            // not matter. A result lacking any of these five names makes getColumnIndexOrThrow
            // throw before any row is read.
            val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
            val _columnIndexOfTask: Int = getColumnIndexOrThrow(_stmt, "task")
            val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
            val _columnIndexOfTagUid: Int = getColumnIndexOrThrow(_stmt, "tag_uid")
            val _columnIndexOfTaskUid: Int = getColumnIndexOrThrow(_stmt, "task_uid")
            val _result: MutableList<Tag> = mutableListOf<Tag>()
            while (_stmt.step()) {
                val _item_1: Tag
                val _tmpId: Long
                // id and task are read as plain Long with no null check, so a NULL in either
                // column comes back from SQLite as 0.
                _tmpId = _stmt.getLong(_columnIndexOfId)
                val _tmpTask: Long
                _tmpTask = _stmt.getLong(_columnIndexOfTask)
                // The three text columns keep SQL NULL as Kotlin null instead of passing it to
                // getText.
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
                _item_1 =
                    Tag(
                        id = _tmpId,
                        task = _tmpTask,
                        name = _tmpName,
                        tagUid = _tmpTagUid,
                        taskUid = _tmpTaskUid,
                    )
                _result.add(_item_1)
            }
            // A query with no matching rows returns an empty list, not null.
            _result
        } finally {
            _stmt.close()
        }
    }

/**
 * Binds as anyExist does, with each uid bound as text, and turns each row into one Task.
 */
public fun selectTasks(sql: String, uids: List<String>): suspend (SQLiteConnection) -> List<Task> =
    { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(sql)
        try {
            var _argIndex: Int = 1
            for (_item: String in uids) {
                _stmt.bindText(_argIndex, _item)
                _argIndex++
            }
            val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
            val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
            // Column names and Task properties differ in places: importance feeds priority here,
            // and reminderDismissed later feeds reminderSnooze.
            val _columnIndexOfPriority: Int = getColumnIndexOrThrow(_stmt, "importance")
            val _columnIndexOfDueDate: Int = getColumnIndexOrThrow(_stmt, "dueDate")
            val _columnIndexOfHideUntil: Int = getColumnIndexOrThrow(_stmt, "hideUntil")
            val _columnIndexOfCreationDate: Int = getColumnIndexOrThrow(_stmt, "created")
            val _columnIndexOfModificationDate: Int = getColumnIndexOrThrow(_stmt, "modified")
            val _columnIndexOfCompletionDate: Int = getColumnIndexOrThrow(_stmt, "completed")
            val _columnIndexOfDeletionDate: Int = getColumnIndexOrThrow(_stmt, "deleted")
            val _columnIndexOfNotes: Int = getColumnIndexOrThrow(_stmt, "notes")
            val _columnIndexOfEstimatedSeconds: Int = getColumnIndexOrThrow(_stmt, "estimatedSeconds")
            val _columnIndexOfElapsedSeconds: Int = getColumnIndexOrThrow(_stmt, "elapsedSeconds")
            val _columnIndexOfTimerStart: Int = getColumnIndexOrThrow(_stmt, "timerStart")
            val _columnIndexOfNotifications: Int = getColumnIndexOrThrow(_stmt, "notificationFlags")
            val _columnIndexOfLastNotified: Int = getColumnIndexOrThrow(_stmt, "lastNotified")
            val _columnIndexOfSnoozeTime: Int = getColumnIndexOrThrow(_stmt, "reminderDismissed")
            val _columnIndexOfRepeat: Int = getColumnIndexOrThrow(_stmt, "recurrence")
            val _columnIndexOfRepeatFrom: Int = getColumnIndexOrThrow(_stmt, "repeat_from")
            val _columnIndexOfCalendarUri: Int = getColumnIndexOrThrow(_stmt, "calendarUri")
            val _columnIndexOfRemoteId: Int = getColumnIndexOrThrow(_stmt, "remoteId")
            val _columnIndexOfIsCollapsed: Int = getColumnIndexOrThrow(_stmt, "collapsed")
            val _columnIndexOfParent: Int = getColumnIndexOrThrow(_stmt, "parent")
            val _columnIndexOfOrder: Int = getColumnIndexOrThrow(_stmt, "order")
            val _columnIndexOfReadOnly: Int = getColumnIndexOrThrow(_stmt, "read_only")
            val _result: MutableList<Task> = mutableListOf<Task>()
            while (_stmt.step()) {
                val _item_1: Task
                val _tmpId: Long
                _tmpId = _stmt.getLong(_columnIndexOfId)
                val _tmpTitle: String?
                if (_stmt.isNull(_columnIndexOfTitle)) {
                    _tmpTitle = null
                } else {
                    _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                }
                val _tmpPriority: Int
                // Integer columns come back as 64-bit values and are narrowed with toInt for the
                // Int properties priority, estimatedSeconds, elapsedSeconds, notificationFlags and
                // repeatFrom.
                _tmpPriority = _stmt.getLong(_columnIndexOfPriority).toInt()
                val _tmpDueDate: Long
                // Date and time columns are kept as Long with no null check, so a NULL in any of
                // them reads as 0.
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
                val _tmpNotifications: Int
                _tmpNotifications = _stmt.getLong(_columnIndexOfNotifications).toInt()
                val _tmpLastNotified: Long
                _tmpLastNotified = _stmt.getLong(_columnIndexOfLastNotified)
                val _tmpSnoozeTime: Long
                _tmpSnoozeTime = _stmt.getLong(_columnIndexOfSnoozeTime)
                val _tmpRepeat: String?
                if (_stmt.isNull(_columnIndexOfRepeat)) {
                    _tmpRepeat = null
                } else {
                    _tmpRepeat = _stmt.getText(_columnIndexOfRepeat)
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
                // collapsed and read_only are stored as integers; 0 maps to false and any other
                // value maps to true.
                val _tmpIsCollapsed: Boolean
                val _tmp: Int
                _tmp = _stmt.getLong(_columnIndexOfIsCollapsed).toInt()
                _tmpIsCollapsed = _tmp != 0
                val _tmpParent: Long
                _tmpParent = _stmt.getLong(_columnIndexOfParent)
                // order is the only integer column read as nullable, so a NULL order stays null
                // instead of becoming 0 as parent would.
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
                // Named arguments tie each value to its property, so the differing column names
                // above cannot shift values into the wrong field.
                _item_1 =
                    Task(
                        id = _tmpId,
                        title = _tmpTitle,
                        priority = _tmpPriority,
                        dueDate = _tmpDueDate,
                        hideUntil = _tmpHideUntil,
                        creationDate = _tmpCreationDate,
                        modificationDate = _tmpModificationDate,
                        completionDate = _tmpCompletionDate,
                        deletionDate = _tmpDeletionDate,
                        notes = _tmpNotes,
                        estimatedSeconds = _tmpEstimatedSeconds,
                        elapsedSeconds = _tmpElapsedSeconds,
                        timerStart = _tmpTimerStart,
                        notificationFlags = _tmpNotifications,
                        lastNotified = _tmpLastNotified,
                        reminderSnooze = _tmpSnoozeTime,
                        recurrence = _tmpRepeat,
                        repeatFrom = _tmpRepeatFrom,
                        calendarUri = _tmpCalendarUri,
                        remoteId = _tmpRemoteId,
                        isCollapsed = _tmpIsCollapsed,
                        parent = _tmpParent,
                        order = _tmpOrder,
                        readOnly = _tmpReadOnly,
                    )
                // Rows are appended in the order the statement returns them, so any ORDER BY in
                // the SQL decides the list order.
                _result.add(_item_1)
            }
            _result
        } finally {
            _stmt.close()
        }
    }
