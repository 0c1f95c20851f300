/*
 * Runs one of eleven single-id SQLite queries as a suspend lambda over a connection, and maps the
 * rows into task, tag, attachment, access or activity values. The file-level suppressions let the
 * class reference non-public declarations such as SuspendLambda. A call flows through invoke, then
 * create, then invokeSuspend. create builds a fresh copy that holds the connection in receiver,
 * and invokeSuspend reads that receiver, binds the id and picks its SQL by kind. receiver is the
 * only state shared between these steps, so create must run before invokeSuspend. Each query
 * prepares its own statement and closes it before returning.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package org.calsato.data.dao

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import org.calsato.data.PrincipalWithAccess
import org.calsato.data.entity.Attachment
import org.calsato.data.entity.Tag
import org.calsato.data.entity.TagData
import org.calsato.data.entity.Task
import org.calsato.data.entity.UserActivity

/**
 * One coroutine body that runs one of eleven queries on the given connection, all keyed by the
 * single `$id`. `$kind` 0 to 9 picks a query and any other value runs the user-activity query.
 * Arity 2 matches the (connection, continuation) parameters of Function2.
 */
class IdStatementLambda(
    private val `$id`: Long,
    completion: Continuation<*>?,
    // Selects which of the id-bound queries this lambda runs
    private val `$kind`: Byte
) : SuspendLambda(2, completion as Continuation<kotlin.Any?>?), Function2<SQLiteConnection, Continuation<kotlin.Any?>, kotlin.Any?> {
    /**
     * Holds the connection given to create. invokeSuspend casts it to SQLiteConnection, so it must
     * be set before the body runs.
     */
    var receiver: kotlin.Any? = null
    /**
     * Builds the instance that actually runs, with the same id and kind plus the connection as
     * receiver, so no state carries between calls. Kinds outside 0..9 become 10 in the copy, which
     * still takes the else branches below.
     */
    override fun create(value: kotlin.Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        when (`$kind`) {
            0.toByte() -> {
                // The copy is bound to the completion passed in here, not to the one this lambda
                // was built with.
                val instance = IdStatementLambda(`$id`, completion, 0)
                instance.receiver = value
                return instance
            }
            1.toByte() -> {
                val instance = IdStatementLambda(`$id`, completion, 1)
                instance.receiver = value
                return instance
            }
            2.toByte() -> {
                val instance = IdStatementLambda(`$id`, completion, 2)
                instance.receiver = value
                return instance
            }
            3.toByte() -> {
                val instance = IdStatementLambda(`$id`, completion, 3)
                instance.receiver = value
                return instance
            }
            4.toByte() -> {
                val instance = IdStatementLambda(`$id`, completion, 4)
                instance.receiver = value
                return instance
            }
            5.toByte() -> {
                val instance = IdStatementLambda(`$id`, completion, 5)
                instance.receiver = value
                return instance
            }
            6.toByte() -> {
                val instance = IdStatementLambda(`$id`, completion, 6)
                instance.receiver = value
                return instance
            }
            7.toByte() -> {
                val instance = IdStatementLambda(`$id`, completion, 7)
                instance.receiver = value
                return instance
            }
            8.toByte() -> {
                val instance = IdStatementLambda(`$id`, completion, 8)
                instance.receiver = value
                return instance
            }
            9.toByte() -> {
                val instance = IdStatementLambda(`$id`, completion, 9)
                instance.receiver = value
                return instance
            }
            else -> {
                val instance = IdStatementLambda(`$id`, completion, 10)
                instance.receiver = value
                return instance
            }
        }
    }

    /**
     * Runs the body straight away on a fresh instance. None of the branches suspend, so the value
     * returned is the query result itself.
     */
    public override operator fun invoke(p1: SQLiteConnection, p2: Continuation<kotlin.Any?>): kotlin.Any? {
        // Every branch does the same create-then-invokeSuspend step. Only kind 2 differs, and only
        // in what it returns.
        when (`$kind`) {
            // The cast is needed because create is declared to return Continuation<Unit>. Passing
            // Result.success(Unit) starts the body with no pending failure.
            0.toByte() -> return (create(p1, p2) as IdStatementLambda).invokeSuspend(Result.success(kotlin.Unit))
            1.toByte() -> return (create(p1, p2) as IdStatementLambda).invokeSuspend(Result.success(kotlin.Unit))
            // The delete yields no value, so Unit is returned whatever the body produced.
            2.toByte() -> {
                (create(p1, p2) as IdStatementLambda).invokeSuspend(Result.success(kotlin.Unit))
                return kotlin.Unit
            }
            3.toByte() -> return (create(p1, p2) as IdStatementLambda).invokeSuspend(Result.success(kotlin.Unit))
            4.toByte() -> return (create(p1, p2) as IdStatementLambda).invokeSuspend(Result.success(kotlin.Unit))
            5.toByte() -> return (create(p1, p2) as IdStatementLambda).invokeSuspend(Result.success(kotlin.Unit))
            6.toByte() -> return (create(p1, p2) as IdStatementLambda).invokeSuspend(Result.success(kotlin.Unit))
            7.toByte() -> return (create(p1, p2) as IdStatementLambda).invokeSuspend(Result.success(kotlin.Unit))
            8.toByte() -> return (create(p1, p2) as IdStatementLambda).invokeSuspend(Result.success(kotlin.Unit))
            9.toByte() -> return (create(p1, p2) as IdStatementLambda).invokeSuspend(Result.success(kotlin.Unit))
            else -> return (create(p1, p2) as IdStatementLambda).invokeSuspend(Result.success(kotlin.Unit))
        }
    }

    /**
     * Returns the value mapped from the query that kind selects: Task? for 0, Boolean for 1, Unit
     * for 2, String? for 3, a List<Long> for 8, Long? for 9, and lists of PrincipalWithAccess,
     * Tag, TagData, Attachment or UserActivity for 4, 5, 6, 7 and every other kind. Every branch
     * binds the same id to its single placeholder.
     */
    public override fun invokeSuspend(`$result`: Result<kotlin.Any?>): kotlin.Any? {
        val id: Long = `$id`
        // If create never set receiver, this cast throws before any SQL runs, because null cannot
        // be cast to the non-null connection type.
        val _connection: SQLiteConnection = receiver as SQLiteConnection
        // Rethrows a failure delivered on resume. invoke always passes Result.success(Unit), so on
        // that path this returns normally.
        `$result`.getOrThrow()
        // Kinds outside 0..9 fall through to the user-activity query. create follows the same
        // rule, because it maps such kinds to 10.
        when (`$kind`) {
            0.toByte() -> {
                // LIMIT 1 means at most one row is read, so the branch returns a single Task or
                // null.
                val _sql: String = "SELECT * FROM tasks WHERE _id = ? LIMIT 1"
                // If prepare throws, for example on an unknown table, the exception leaves before
                // the try, and no statement exists to close.
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                try {
                    // SQLite placeholders are 1-based, and each query here has exactly one.
                    var _argIndex: Int = 1
                    // bindLong passes the id as a 64-bit integer, so any Long value matches the
                    // stored integer exactly.
                    _stmt.bindLong(_argIndex, id)
                    // Indices are looked up by name once, before stepping, because SELECT *
                    // returns columns in table order. A renamed or missing column throws here
                    // instead of being read from the wrong slot.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
                    val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
                    val _columnIndexOfImportance: Int = getColumnIndexOrThrow(_stmt, "importance")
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
                    val _columnIndexOfNotificationFlags: Int = getColumnIndexOrThrow(_stmt,
                            "notificationFlags")
                    val _columnIndexOfLastNotified: Int = getColumnIndexOrThrow(_stmt, "lastNotified")
                    val _columnIndexOfReminderDismissed: Int = getColumnIndexOrThrow(_stmt,
                            "reminderDismissed")
                    val _columnIndexOfRecurrence: Int = getColumnIndexOrThrow(_stmt, "recurrence")
                    val _columnIndexOfRepeatFrom: Int = getColumnIndexOrThrow(_stmt, "repeat_from")
                    val _columnIndexOfCalendarUri: Int = getColumnIndexOrThrow(_stmt, "calendarUri")
                    val _columnIndexOfRemoteId: Int = getColumnIndexOrThrow(_stmt, "remoteId")
                    val _columnIndexOfCollapsed: Int = getColumnIndexOrThrow(_stmt, "collapsed")
                    val _columnIndexOfParent: Int = getColumnIndexOrThrow(_stmt, "parent")
                    val _columnIndexOfOrder: Int = getColumnIndexOrThrow(_stmt, "order")
                    val _columnIndexOfReadOnly: Int = getColumnIndexOrThrow(_stmt, "read_only")
                    // _result is assigned exactly once, either by the Task constructor call or by
                    // the null branch, which is what lets it be a val.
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
                        // toInt keeps only the low 32 bits of the stored integer; for example,
                        // 4294967297 becomes 1.
                        _tmpImportance = _stmt.getLong(_columnIndexOfImportance).toInt()
                        val _tmpDueDate: Long
                        // The date-like columns are passed through as raw Long values with no unit
                        // conversion.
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
                        // Stored seconds are narrowed to Int the same way as importance.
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
                        // Any nonzero stored integer reads as true.
                        _tmpCollapsed = _stmt.getLong(_columnIndexOfCollapsed).toInt() != 0
                        val _tmpParent: Long
                        // Read without a NULL check; SQLite returns 0 for a NULL integer column.
                        _tmpParent = _stmt.getLong(_columnIndexOfParent)
                        // Unlike the other numeric columns, NULL is kept as null here rather than
                        // read as 0.
                        val _tmpOrder: Long?
                        if (_stmt.isNull(_columnIndexOfOrder)) {
                            _tmpOrder = null
                        } else {
                            _tmpOrder = _stmt.getLong(_columnIndexOfOrder)
                        }
                        val _tmpReadOnly: Boolean
                        // Read the same way as collapsed: 0 gives false and any other value gives
                        // true.
                        _tmpReadOnly = _stmt.getLong(_columnIndexOfReadOnly).toInt() != 0
                        // Arguments are positional, so their order must follow Task's constructor
                        // parameters. Swapping two parameters of the same type would compile and
                        // silently misplace values.
                        _result = Task(_tmpId,_tmpTitle,_tmpImportance,_tmpDueDate,_tmpHideUntil,_tmpCreationDate,_tmpModificationDate,_tmpCompletionDate,_tmpDeletionDate,_tmpNotes,_tmpEstimatedSeconds,_tmpElapsedSeconds,_tmpTimerStart,_tmpNotificationFlags,_tmpLastNotified,_tmpReminderDismissed,_tmpRecurrence,_tmpRepeatFrom,_tmpCalendarUri,_tmpRemoteId,_tmpCollapsed,_tmpParent,_tmpOrder,_tmpReadOnly)
                    } else {
                        // A missing task gives null rather than an exception.
                        _result = null
                    }
                    return _result
                } finally {
                    // Closes the statement on every path, including a thrown lookup failure and
                    // the early return.
                    _stmt.close()
                }
            }
            1.toByte() -> {
                // EXISTS always yields exactly one row holding 0 or 1. The false branch only
                // covers a statement that returns no row.
                val _sql: String = "SELECT EXISTS(SELECT 1 FROM notification WHERE task = ?)"
                // For example, if task 42 has two notification rows, EXISTS gives 1 and the result
                // is true. If it has none, EXISTS gives 0 and the result is false.
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                try {
                    var _argIndex: Int = 1
                    _stmt.bindLong(_argIndex, id)
                    val _result: Boolean
                    if (_stmt.step()) {
                        val _tmp: Int
                        // Column 0 is the EXISTS value.
                        _tmp = _stmt.getLong(0).toInt()
                        _result = _tmp != 0
                    } else {
                        _result = false
                    }
                    return _result
                } finally {
                    _stmt.close()
                }
            }
            2.toByte() -> {
                // Deletes by the access row's own id, not by list. Zero matching rows is not an
                // error.
                val _sql: String = "DELETE FROM principal_access WHERE id = ?"
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                try {
                    var _argIndex: Int = 1
                    // The bound value is matched against principal_access.id, so one call removes
                    // at most the rows carrying that id.
                    _stmt.bindLong(_argIndex, id)
                    // Executes the delete; there is no row to read.
                    _stmt.step()
                } finally {
                    _stmt.close()
                }
                return kotlin.Unit
            }
            3.toByte() -> {
                // Only rows with access = 0 qualify. LIMIT 1 has no ORDER BY, so when several rows
                // match, which name comes back is not fixed. A missing row and a NULL display_name
                // both give null.
                val _sql: String =
                        """
        |
        |        SELECT p.display_name
        |        FROM principal_access pa
        |        INNER JOIN principals p ON pa.principal = p.id
        |        WHERE pa.list = ? AND pa.access = 0
        |        LIMIT 1
        |    
                """.trimMargin()
                // trimMargin has already removed the leading '|' margins and the blank first and
                // last lines. The SQL text is therefore just the query lines, and SQLite ignores
                // their leftover indentation.
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                try {
                    var _argIndex: Int = 1
                    // Here the id is compared with pa.list, so the caller passes a list id, not an
                    // access-row id.
                    _stmt.bindLong(_argIndex, id)
                    val _result: String?
                    if (_stmt.step()) {
                        val _tmpDisplayName: String?
                        if (_stmt.isNull(0)) {
                            _tmpDisplayName = null
                        } else {
                            _tmpDisplayName = _stmt.getText(0)
                        }
                        _result = _tmpDisplayName
                    } else {
                        _result = null
                    }
                    return _result
                } finally {
                    _stmt.close()
                }
            }
            4.toByte() -> {
                // The inner join drops access rows whose principal has no matching row in
                // principals. Columns are read below by position, so the SELECT order must stay
                // id, list, invite, access, href, display_name.
                val _sql: String =
                        """
        |
        |        SELECT pa.id, pa.list, pa.invite, pa.access, p.href, p.display_name
        |        FROM principal_access pa
        |        INNER JOIN principals p ON pa.principal = p.id
        |        WHERE pa.list = ?
        |    
                """.trimMargin()
                // The text is trimmed the same way as in the display-name query. The statement
                // still has one placeholder, which is bound to pa.list.
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                try {
                    var _argIndex: Int = 1
                    _stmt.bindLong(_argIndex, id)
                    // Empty when the list has no access rows.
                    val _result: MutableList<PrincipalWithAccess> = mutableListOf()
                    // Each step advances to the next joined row, and the loop ends when step
                    // returns false after the last one. With no ORDER BY, the list follows
                    // whatever row order SQLite produces.
                    while (_stmt.step()) {
                        val _item: PrincipalWithAccess
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(0)
                        val _tmpList: Long
                        _tmpList = _stmt.getLong(1)
                        val _tmpInvite: Int
                        _tmpInvite = _stmt.getLong(2).toInt()
                        val _tmpAccess: Int
                        _tmpAccess = _stmt.getLong(3).toInt()
                        val _tmpHref: String
                        // href is read without an isNull check, because PrincipalWithAccess
                        // receives it as a non-null String. display_name below is checked and may
                        // be null.
                        _tmpHref = _stmt.getText(4)
                        val _tmpDisplayName: String?
                        if (_stmt.isNull(5)) {
                            _tmpDisplayName = null
                        } else {
                            _tmpDisplayName = _stmt.getText(5)
                        }
                        // Named arguments tie each value to its parameter, so unlike the
                        // positional Task call, reordering these cannot misplace values.
                        _item = PrincipalWithAccess(id = _tmpId,list = _tmpList,invite = _tmpInvite,access = _tmpAccess,href = _tmpHref,displayName = _tmpDisplayName)
                        _result.add(_item)
                    }
                    return _result
                } finally {
                    _stmt.close()
                }
            }
            5.toByte() -> {
                // Returns an empty list when the task has no tags.
                val _sql: String = "SELECT * FROM tags WHERE task = ?"
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                try {
                    var _argIndex: Int = 1
                    _stmt.bindLong(_argIndex, id)
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
                    // Because the WHERE clause filters on task = id, every Tag built below carries
                    // the bound id as its task.
                    val _columnIndexOfTaskId: Int = getColumnIndexOrThrow(_stmt, "task")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfTagUid: Int = getColumnIndexOrThrow(_stmt, "tag_uid")
                    val _columnIndexOfTaskUid: Int = getColumnIndexOrThrow(_stmt, "task_uid")
                    val _result: MutableList<Tag> = mutableListOf()
                    while (_stmt.step()) {
                        val _item: Tag
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpTaskId: Long
                        _tmpTaskId = _stmt.getLong(_columnIndexOfTaskId)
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
                        // name, tagUid and taskUid keep SQL NULL as null. Only the two Long
                        // columns are read directly.
                        _item = Tag(id = _tmpId,task = _tmpTaskId,name = _tmpName,tagUid = _tmpTagUid,taskUid = _tmpTaskUid)
                        _result.add(_item)
                    }
                    return _result
                } finally {
                    _stmt.close()
                }
            }
            6.toByte() -> {
                // Links tags to tagdata through tag_uid = remoteId. Tags without a matching
                // tagdata row are dropped. The sort is case-insensitive via UPPER, so "apple" and
                // "Apple" rank equally.
                val _sql: String =
                        "SELECT tagdata.* FROM tagdata INNER JOIN tags ON tags.tag_uid = tagdata.remoteId WHERE tags.task = ? ORDER BY UPPER(tagdata.name) ASC"
                // For example, if a task's tags point to tagdata rows named "Work" and "home", the
                // list holds home first and then Work. If two of the task's tags rows share one
                // tag_uid, the same tagdata row appears twice, since the join does not
                // deduplicate.
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                try {
                    var _argIndex: Int = 1
                    _stmt.bindLong(_argIndex, id)
                    // Only tagdata columns are selected, so _id and name resolve to tagdata's own
                    // columns even though tags has columns of the same names.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
                    val _columnIndexOfRemoteId: Int = getColumnIndexOrThrow(_stmt, "remoteId")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "color")
                    val _columnIndexOfTagOrdering: Int = getColumnIndexOrThrow(_stmt, "tagOrdering")
                    val _columnIndexOfTdIcon: Int = getColumnIndexOrThrow(_stmt, "td_icon")
                    val _columnIndexOfTdOrder: Int = getColumnIndexOrThrow(_stmt, "td_order")
                    val _columnIndexOfNormalizedName: Int = getColumnIndexOrThrow(_stmt,
                            "normalized_name")
                    val _result: MutableList<TagData> = mutableListOf()
                    while (_stmt.step()) {
                        val _item: TagData
                        // tagdata's _id is read as a nullable Long, so a NULL stays null here. The
                        // tags query above reads its _id directly.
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
                        val _tmpTdIcon: String?
                        if (_stmt.isNull(_columnIndexOfTdIcon)) {
                            _tmpTdIcon = null
                        } else {
                            _tmpTdIcon = _stmt.getText(_columnIndexOfTdIcon)
                        }
                        val _tmpTdOrder: Int
                        // td_order has no NULL check and is narrowed to Int like the other integer
                        // columns. A NULL therefore arrives as 0.
                        _tmpTdOrder = _stmt.getLong(_columnIndexOfTdOrder).toInt()
                        _item =
                                TagData(id = _tmpId,remoteId = _tmpRemoteId,name = _tmpName,color = _tmpColor,tagOrdering = _tmpTagOrdering,icon = _tmpTdIcon,order = _tmpTdOrder)
                        val _tmpNormalizedName: String
                        // normalized_name is read with no NULL check into a non-null String,
                        // unlike name, which is checked above.
                        _tmpNormalizedName = _stmt.getText(_columnIndexOfNormalizedName)
                        // normalizedName is not a constructor parameter, so it is set after the
                        // object is built.
                        _item.normalizedName = _tmpNormalizedName
                        _result.add(_item)
                    }
                    return _result
                } finally {
                    _stmt.close()
                }
            }
            7.toByte() -> {
                // The list holds every attachment row of the task, in no fixed order, and is empty
                // when the task has none.
                val _sql: String = "SELECT * FROM attachment WHERE task = ?"
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                try {
                    var _argIndex: Int = 1
                    _stmt.bindLong(_argIndex, id)
                    // Property names differ from columns: id comes from attachment_id, name from
                    // file (read as a Long), and metadata id from file_uuid.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "attachment_id")
                    val _columnIndexOfTaskId: Int = getColumnIndexOrThrow(_stmt, "task")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "file")
                    val _columnIndexOfMetadataId: Int = getColumnIndexOrThrow(_stmt, "file_uuid")
                    val _result: MutableList<Attachment> = mutableListOf()
                    while (_stmt.step()) {
                        val _item: Attachment
                        val _tmpId: Long?
                        if (_stmt.isNull(_columnIndexOfId)) {
                            _tmpId = null
                        } else {
                            _tmpId = _stmt.getLong(_columnIndexOfId)
                        }
                        val _tmpTaskId: Long
                        _tmpTaskId = _stmt.getLong(_columnIndexOfTaskId)
                        val _tmpName: Long
                        // The Long read from file becomes the Attachment's second-to-last
                        // constructor argument.
                        _tmpName = _stmt.getLong(_columnIndexOfName)
                        val _tmpMetadataId: String
                        // file_uuid is read with no NULL check, because the value is held as a
                        // non-null String.
                        _tmpMetadataId = _stmt.getText(_columnIndexOfMetadataId)
                        // Positional arguments follow Attachment's constructor order.
                        _item = Attachment(_tmpId,_tmpTaskId,_tmpName,_tmpMetadataId)
                        _result.add(_item)
                    }
                    return _result
                } finally {
                    _stmt.close()
                }
            }
            8.toByte() -> {
                // The recursive query starts with the task itself, whatever its deleted flag, then
                // climbs parent links while each ancestor has deleted = 0. For example, with 5 ->
                // parent 3 -> parent 1 the result holds 5, 3 and 1. If task 3 is deleted, the
                // result holds only 5.
                val _sql: String =
                        """
        |
        |WITH RECURSIVE recursive_tasks (task, parent) AS (
        |    SELECT _id, parent FROM tasks WHERE _id = ?
        |    UNION ALL
        |    SELECT _id, tasks.parent FROM tasks
        |        INNER JOIN recursive_tasks ON recursive_tasks.parent = tasks._id
        |    WHERE tasks.deleted = 0
        |)
        |SELECT task
        |FROM recursive_tasks
        |
                """.trimMargin()
                // If no task has the given id, the anchor SELECT returns no row and the list is
                // empty. The climb stops at a parent value that matches no task _id, or at the
                // first deleted ancestor. In the recursive step the unqualified _id can only mean
                // tasks._id, because recursive_tasks names its columns task and parent.
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                try {
                    var _argIndex: Int = 1
                    _stmt.bindLong(_argIndex, id)
                    val _result: MutableList<Long> = mutableListOf()
                    while (_stmt.step()) {
                        val _item: Long
                        // Column 0 is the task column of recursive_tasks, which holds the id of
                        // the start task or of one of its ancestors.
                        _item = _stmt.getLong(0)
                        _result.add(_item)
                    }
                    return _result
                } finally {
                    _stmt.close()
                }
            }
            9.toByte() -> {
                // null means either no task with this id or a NULL column; the caller cannot tell
                // which.
                val _sql: String = "SELECT reminderDismissed FROM tasks WHERE _id = ?"
                // The query has no LIMIT, but step is called only once, so at most the first
                // matching row is read.
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                try {
                    var _argIndex: Int = 1
                    _stmt.bindLong(_argIndex, id)
                    val _result: Long?
                    if (_stmt.step()) {
                        val _tmp: Long?
                        if (_stmt.isNull(0)) {
                            _tmp = null
                        } else {
                            _tmp = _stmt.getLong(0)
                        }
                        _result = _tmp
                    } else {
                        _result = null
                    }
                    return _result
                } finally {
                    _stmt.close()
                }
            }
            else -> {
                // The task id is bound in the join condition and activities are matched by
                // target_id = tasks.remoteId. A task whose remoteId is NULL matches nothing,
                // because NULL = NULL is not true in SQL.
                val _sql: String =
                        "SELECT userActivity.* FROM userActivity INNER JOIN tasks ON tasks._id = ? WHERE target_id = tasks.remoteId"
                // Only userActivity columns are selected. _id and remoteId below therefore resolve
                // to the activity's own columns, even though tasks also has columns of those
                // names.
                val _stmt: SQLiteStatement = _connection.prepare(_sql)
                try {
                    var _argIndex: Int = 1
                    // If no task has this _id, the join produces no rows and the list is empty.
                    _stmt.bindLong(_argIndex, id)
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
                    // serverId comes from the remoteId column and created from created_at.
                    val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "remoteId")
                    val _columnIndexOfMessage: Int = getColumnIndexOrThrow(_stmt, "message")
                    val _columnIndexOfPicture: Int = getColumnIndexOrThrow(_stmt, "picture")
                    val _columnIndexOfTargetId: Int = getColumnIndexOrThrow(_stmt, "target_id")
                    val _columnIndexOfCreated: Int = getColumnIndexOrThrow(_stmt, "created_at")
                    // Every activity whose target_id equals the task's remoteId is collected, in
                    // no fixed order.
                    val _result: MutableList<UserActivity> = mutableListOf()
                    while (_stmt.step()) {
                        val _item: UserActivity
                        val _tmpId: Long?
                        if (_stmt.isNull(_columnIndexOfId)) {
                            _tmpId = null
                        } else {
                            _tmpId = _stmt.getLong(_columnIndexOfId)
                        }
                        val _tmpServerId: String?
                        if (_stmt.isNull(_columnIndexOfServerId)) {
                            _tmpServerId = null
                        } else {
                            _tmpServerId = _stmt.getText(_columnIndexOfServerId)
                        }
                        val _tmpMessage: String?
                        if (_stmt.isNull(_columnIndexOfMessage)) {
                            _tmpMessage = null
                        } else {
                            _tmpMessage = _stmt.getText(_columnIndexOfMessage)
                        }
                        val _tmpPicture: String?
                        if (_stmt.isNull(_columnIndexOfPicture)) {
                            _tmpPicture = null
                        } else {
                            _tmpPicture = _stmt.getText(_columnIndexOfPicture)
                        }
                        val _tmpTargetId: String?
                        if (_stmt.isNull(_columnIndexOfTargetId)) {
                            _tmpTargetId = null
                        } else {
                            _tmpTargetId = _stmt.getText(_columnIndexOfTargetId)
                        }
                        // Unlike the task query's date columns, created_at keeps NULL as null
                        // instead of reading 0.
                        val _tmpCreated: Long?
                        if (_stmt.isNull(_columnIndexOfCreated)) {
                            _tmpCreated = null
                        } else {
                            _tmpCreated = _stmt.getLong(_columnIndexOfCreated)
                        }
                        // The value read from the remoteId column goes to the remoteId parameter,
                        // and created_at goes to created.
                        _item =
                                UserActivity(id = _tmpId,remoteId = _tmpServerId,message = _tmpMessage,picture = _tmpPicture,targetId = _tmpTargetId,created = _tmpCreated)
                        _result.add(_item)
                    }
                    return _result
                } finally {
                    _stmt.close()
                }
            }
        }
    }
}
