/*
 * Runs one of twelve SQLite statements on a connection as the body of a two-argument suspend
 * function, with classId choosing the statement and id and remoteParent as the only bound values.
 * A caller invokes an instance with a connection; invoke calls create to build a fresh instance
 * that copies the captured values and holds that connection, then runs invokeSuspend on it.
 * invokeSuspend switches on classId and prepares, binds, steps and closes exactly one statement.
 * Updates yield Unit, and queries yield a Long, a String, a mapped entity, a list or null. create
 * must run before invokeSuspend, since only create sets the connection.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package org.calsato.data.dao

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import org.calsato.data.entity.Geofence
import org.calsato.data.entity.Principal
import org.calsato.data.entity.Tag

/**
 * Runs one of twelve statements on a connection, picked by classId. id and remoteParent are the
 * only bound values, so each statement reads them under its own meaning: a row id, account, task,
 * time or calendar for id, and a text key or nullable value for remoteParent.
 */
class IdTextStatementLambda(
    id: Long,
    remoteParent: String?,
    continuation: Continuation<Any?>?,
    classId: Byte
) : SuspendLambda(
    arity = 2,
    completion = continuation
), Function2<SQLiteConnection, Continuation<Any?>, Any?> {
    /**
     * Same as the primary constructor with the first two arguments swapped. Call sites can pass
     * either order and get the same captured state.
     */
    constructor(
        remoteParent: String?,
        id: Long,
        continuation: Continuation<Any?>?,
        classId: Byte
    ) : this(id, remoteParent, continuation, classId)

    // Selects which of the merged statement bodies this instance runs
    val classId: Byte = classId

    // Stores the value arguments captured by the lambda
    val id: Long = id

    /**
     * Nullable only for statements 0 and 3, which bind NULL. Every other statement applies !! to
     * it, so it must be non-null there or the call throws NullPointerException.
     */
    val remoteParent: String? = remoteParent

    // Connection the lambda was invoked with
    var connection: Any? = null

    /**
     * Builds a fresh instance per invocation, copying the captured values and attaching the
     * connection. Runs never share the connection field.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Called once per run by invoke, with the connection as value. The new instance copies id,
        // remoteParent and classId, so it runs the same statement with the same bound values, and
        // it keeps completion as its own continuation. The cast of completion to
        // Continuation<Any?> is not checked at run time, because generic type arguments are erased
        // on the JVM.
        val continuation: IdTextStatementLambda = IdTextStatementLambda(
            this.id,
            this.remoteParent,
            continuation = completion as Continuation<Any?>,
            classId = this.classId
        )
        // The connection is stored untyped and cast to SQLiteConnection only when invokeSuspend
        // starts, so an argument of another type fails there with ClassCastException rather than
        // here. The receiver's own connection field is never set by this call.
        continuation.connection = value
        return continuation
    }

    /**
     * p1 is the connection and p2 the caller's continuation. Both go to create, and the fresh
     * instance runs the body, not this one. As a result, the same instance can be invoked again,
     * even with another connection, without carrying state over from an earlier run.
     */
    override fun invoke(p1: SQLiteConnection, p2: Continuation<Any?>): Any? {
        // The statement runs synchronously to completion here, and none of its branches suspends.
        val result: Any? = (create(p1, p2) as IdTextStatementLambda).invokeSuspend(Result.success(Unit))

        // The UPDATE bodies (0, 3, 4, 7) report Unit whatever their branch produced. The query
        // bodies return their row value, list or null.
        return when(classId.toInt()) {
            0 -> { Unit }
            3 -> { Unit }
            4 -> { Unit }
            7 -> { Unit }
            else -> result
        }
    }

    /**
     * Every branch starts with result.getOrThrow(), so a failed Result passed in rethrows its
     * exception before any statement is prepared. From invoke, result is always
     * Result.success(Unit), so that call just passes through.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The cast throws if create was bypassed and connection is still null.
        val __connection: SQLiteConnection = (connection as SQLiteConnection)

        // classId is widened to Int before matching. Values 0 to 10 pick their own statements. Any
        // other Byte, such as 11 or -1, falls into the else branch and runs the tags lookup, so an
        // unexpected classId runs a query instead of failing.
        return when(classId.toInt()) {
            0 -> {
                result.getOrThrow()
                // The statement is closed in finally, so it is released even when binding or
                // stepping throws.
                val _stmt: SQLiteStatement = __connection
                    .prepare("UPDATE caldav_tasks SET cd_remote_parent = ? WHERE cd_id = ?")
                try {
                    // Placeholders are numbered from 1 in the order they appear in the SQL, so
                    // index 1 is the SET value and index 2 is the cd_id in the WHERE clause.
                    // Swapping the two binds would still compile, but each value would land on the
                    // other column.
                    var _argIndex: Int = 1
                    // A null remoteParent clears cd_remote_parent instead of failing.
                    if (remoteParent == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, remoteParent!!)
                    _argIndex = 2
                    // Every caldav_tasks row whose cd_id equals id gets the new value. How many
                    // rows changed is never read back.
                    _stmt.bindLong(_argIndex, id)
                    // A single step runs the UPDATE. When no row has this cd_id nothing changes
                    // and no error is raised.
                    _stmt.step()
                } finally {
                    _stmt.close()
                }

                Unit
            }
            1 -> {
                result.getOrThrow()
                // MIN over an aggregate always yields one row, which is NULL when no task matches.
                // Tasks without an order fall back to (created - 978307200000) / 1000 using
                // integer division. For example, created = 978307205000 gives 5.
                val _stmt_1: SQLiteStatement = __connection.prepare("\n" +
                        "SELECT MIN(IFNULL(tasks.`order`, (tasks.created - 978307200000) / 1000))\n" +
                        "FROM caldav_tasks\n" +
                        "         INNER JOIN tasks ON _id = cd_task\n" +
                        "WHERE cd_calendar = ?\n" +
                        "  AND cd_deleted = 0\n" +
                        "  AND deleted = 0\n" +
                        "  AND parent = ?\n" +
                        "    ")
                try {
                    // remoteParent!! runs inside try. When remoteParent is null, the
                    // NullPointerException passes through the finally block and the prepared
                    // statement is still closed. The same holds in every branch that applies !!.
                    var _argIndex_1: Int = 1
                    // Here remoteParent is bound as cd_calendar and id as parent.
                    _stmt_1.bindText(_argIndex_1, remoteParent!!)
                    _argIndex_1 = 2
                    // id is compared with tasks.parent, not with a task id. With id = 0 the query
                    // covers the tasks of the given cd_calendar whose parent column is 0.
                    _stmt_1.bindLong(_argIndex_1, id)
                    // Null means no live (non-deleted) child task exists under this parent.
                    val _result: Long?
                    if (_stmt_1.step() && !_stmt_1.isNull(0)) _result = _stmt_1.getLong(0) else _result = null
                    // The Long? becomes the value of this when branch and leaves as Any?. invoke
                    // passes it on unchanged, so the caller receives either null or a boxed Long.
                    _result
                } finally {
                    _stmt_1.close()
                }
            }
            2 -> {
                result.getOrThrow()
                // Same matching and fallback as statement 1, but takes the largest value. Null
                // when there are no matching tasks.
                val _stmt_2: SQLiteStatement = __connection.prepare("\n" +
                        "SELECT MAX(IFNULL(tasks.`order`, (tasks.created - 978307200000) / 1000))\n" +
                        "FROM caldav_tasks\n" +
                        "         INNER JOIN tasks ON _id = cd_task\n" +
                        "WHERE cd_calendar = ?\n" +
                        "  AND cd_deleted = 0\n" +
                        "  AND deleted = 0\n" +
                        "  AND parent = ?\n" +
                        "    ")
                try {
                    var _argIndex_2: Int = 1
                    _stmt_2.bindText(_argIndex_2, remoteParent!!)
                    _argIndex_2 = 2
                    _stmt_2.bindLong(_argIndex_2, id)
                    // Worked example: one child has order 3, and another has a NULL order with
                    // created = 978307210000. MAX(3, (978307210000 - 978307200000) / 1000) =
                    // MAX(3, 10) = 10.
                    val _result_1: Long?
                    if (_stmt_2.step() && !_stmt_2.isNull(0)) _result_1 = _stmt_2.getLong(0) else _result_1 = null
                    _result_1
                } finally {
                    _stmt_2.close()
                }
            }
            // Here id is the account's cda_id and remoteParent is the new cda_error text. An
            // account with no matching cda_id is left unchanged, and no error is raised.
            3 -> {
                result.getOrThrow()
                val _stmt_3: SQLiteStatement = __connection
                    .prepare("UPDATE caldav_accounts SET cda_error = ? WHERE cda_id = ?")
                try {
                    var _argIndex_3: Int = 1
                    // A null value clears cda_error on the account.
                    if (remoteParent == null) _stmt_3.bindNull(_argIndex_3) else _stmt_3.bindText(_argIndex_3, remoteParent!!)
                    _argIndex_3 = 2
                    _stmt_3.bindLong(_argIndex_3, id)
                    _stmt_3.step()
                } finally {
                    _stmt_3.close()
                }

                Unit
            }
            // Writes remoteParent into cda_password for the account whose cda_id is id. A null
            // remoteParent throws at the !! before step(), so nothing is written.
            4 -> {
                result.getOrThrow()
                val _stmt_4: SQLiteStatement = __connection
                    .prepare("UPDATE caldav_accounts SET cda_password = ? WHERE cda_id = ?")
                try {
                    var _argIndex_4: Int = 1
                    // Unlike the error column, the password is never bound as NULL here.
                    _stmt_4.bindText(_argIndex_4, remoteParent!!)
                    _argIndex_4 = 2
                    _stmt_4.bindLong(_argIndex_4, id)
                    _stmt_4.step()
                } finally {
                    _stmt_4.close()
                }

                Unit
            }
            5 -> {
                result.getOrThrow()
                // With no matching tasks MAX is NULL, so the result is -1 + 1 = 0. With a highest
                // order of 4 it is 5. Deleted tasks are not filtered out here.
                val _stmt_5: SQLiteStatement = __connection.prepare("SELECT IFNULL(MAX(`order`), -1) + 1 FROM tasks INNER JOIN caldav_tasks ON cd_task = tasks._id WHERE cd_calendar = ? AND parent = ?")
                try {
                    var _argIndex_5: Int = 1
                    // Binding follows statements 1 and 2: remoteParent is cd_calendar and id is
                    // parent. A parent of 0 therefore yields the next order among the tasks with
                    // parent 0 in that calendar.
                    _stmt_5.bindText(_argIndex_5, remoteParent!!)
                    _argIndex_5 = 2
                    _stmt_5.bindLong(_argIndex_5, id)
                    val _result_2: Long
                    // The aggregate always returns one row, so the 0L fallback only covers a
                    // failed step.
                    if (_stmt_5.step()) _result_2 = _stmt_5.getLong(0) else _result_2 = 0L
                    // This branch never yields null. The Long is boxed to Any? when it is
                    // returned.
                    _result_2
                } finally {
                    _stmt_5.close()
                }
            }
            // The bind order is reversed compared with statements 1 and 2: id fills the first
            // placeholder, cd_task, and remoteParent the second, cd_calendar.
            6 -> {
                result.getOrThrow()
                val _stmt_6: SQLiteStatement = __connection
                    .prepare("SELECT cd_remote_id FROM caldav_tasks WHERE cd_task = ? AND cd_calendar = ?")
                try {
                    var _argIndex_6: Int = 1
                    _stmt_6.bindLong(_argIndex_6, id)
                    _argIndex_6 = 2
                    _stmt_6.bindText(_argIndex_6, remoteParent!!)
                    val _result_3: String?
                    if (_stmt_6.step()) _result_3 = if (_stmt_6.isNull(0)) null else _stmt_6.getText(0) else _result_3 = null
                    _result_3
                } finally {
                    _stmt_6.close()
                }
            }
            // Sets gt_moved = 1 on every caldav_tasks row with cd_task = id and cd_calendar =
            // remoteParent. Running it twice leaves the same state, and when no row matches
            // nothing changes.
            7 -> {
                result.getOrThrow()
                val _stmt_7: SQLiteStatement = __connection
                    .prepare("UPDATE caldav_tasks SET gt_moved = 1 WHERE cd_task = ? and cd_calendar = ?")
                try {
                    var _argIndex_7: Int = 1
                    _stmt_7.bindLong(_argIndex_7, id)
                    _argIndex_7 = 2
                    _stmt_7.bindText(_argIndex_7, remoteParent!!)
                    _stmt_7.step()
                } finally {
                    _stmt_7.close()
                }

                Unit
            }
            8 -> {
                result.getOrThrow()
                // The same id is bound as the upper bound for both alarms.time and
                // tasks.hideUntil. A task qualifies only if it has no type-4 alarm or that alarm
                // is earlier than id. Each matching alarm row produces its own output row.
                val _sql: String = "SELECT geofences.* FROM geofences INNER JOIN tasks ON tasks._id = geofences.task LEFT JOIN alarms ON tasks._id = alarms.task AND alarms.type == 4 WHERE place = ? AND arrival = 1 AND tasks.completed = 0 AND tasks.deleted = 0 AND (alarms._id IS NULL OR alarms.time < ?) AND tasks.hideUntil < ?"
                val _stmt_8: SQLiteStatement = __connection.prepare(_sql)
                try {
                    var _argIndex_8: Int = 1
                    _stmt_8.bindText(_argIndex_8, remoteParent!!)
                    _argIndex_8 = 2
                    _stmt_8.bindLong(_argIndex_8, id)
                    _argIndex_8 = 3
                    _stmt_8.bindLong(_argIndex_8, id)
                    // Column lookup throws if the geofences table lacks any of these names.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt_8, "geofence_id")
                    val _columnIndexOfTask: Int = getColumnIndexOrThrow(_stmt_8, "task")
                    val _columnIndexOfPlace: Int = getColumnIndexOrThrow(_stmt_8, "place")
                    val _columnIndexOfIsArrival: Int = getColumnIndexOrThrow(_stmt_8, "arrival")
                    val _columnIndexOfIsDeparture: Int = getColumnIndexOrThrow(_stmt_8, "departure")
                    val _result_4: Any
                    // Items are appended in step order. The SQL has no ORDER BY, so the list
                    // follows whatever order SQLite produces the joined rows in.
                    val _collectionItem: ArrayList<Geofence> = ArrayList<Geofence>()
                    // Collects every row, and the list is empty rather than null when nothing
                    // matches.
                    while (_stmt_8.step()) {
                        val _item: Geofence
                        val _tmpId: Long = _stmt_8.getLong(_columnIndexOfId)
                        val _tmpTask: Long = _stmt_8.getLong(_columnIndexOfTask)
                        val _tmpPlace: String?
                        _tmpPlace = if (_stmt_8.isNull(_columnIndexOfPlace)) null else _stmt_8.getText(_columnIndexOfPlace)
                        val _tmpIsArrival: Boolean
                        // Any non-zero stored value counts as true.
                        _tmpIsArrival = _stmt_8.getLong(_columnIndexOfIsArrival).toInt() != 0
                        val _tmpIsDeparture: Boolean
                        _tmpIsDeparture = _stmt_8.getLong(_columnIndexOfIsDeparture).toInt() != 0
                        // Geofence is built with named arguments, so reordering them here would
                        // not mix up fields. The column indexes above must still pair with the
                        // right getters.
                        _item = Geofence(
                            id = _tmpId,
                            task = _tmpTask,
                            place = _tmpPlace,
                            isArrival = _tmpIsArrival,
                            isDeparture = _tmpIsDeparture
                        )
                        _collectionItem.add(_item)
                    }
                    // The list is typed ArrayList<Geofence> here but leaves invokeSuspend as Any?,
                    // so a caller cannot see its element type without a cast.
                    _result_4 = _collectionItem
                    _result_4
                } finally {
                    _stmt_8.close()
                }
            }
            9 -> {
                result.getOrThrow()
                // Identical to statement 8 except it filters on departure = 1 instead of arrival =
                // 1.
                val _sql_1: String = "SELECT geofences.* FROM geofences INNER JOIN tasks ON tasks._id = geofences.task LEFT JOIN alarms ON tasks._id = alarms.task AND alarms.type == 4 WHERE place = ? AND departure = 1 AND tasks.completed = 0 AND tasks.deleted = 0 AND (alarms._id IS NULL OR alarms.time < ?) AND tasks.hideUntil < ?"
                val _stmt_9: SQLiteStatement = __connection.prepare(_sql_1)
                try {
                    var _argIndex_9: Int = 1
                    _stmt_9.bindText(_argIndex_9, remoteParent!!)
                    _argIndex_9 = 2
                    _stmt_9.bindLong(_argIndex_9, id)
                    _argIndex_9 = 3
                    _stmt_9.bindLong(_argIndex_9, id)
                    val _columnIndexOfId_1: Int = getColumnIndexOrThrow(_stmt_9, "geofence_id")
                    val _columnIndexOfTask_1: Int = getColumnIndexOrThrow(_stmt_9, "task")
                    val _columnIndexOfPlace_1: Int = getColumnIndexOrThrow(_stmt_9, "place")
                    val _columnIndexOfIsArrival_1: Int = getColumnIndexOrThrow(_stmt_9, "arrival")
                    val _columnIndexOfIsDeparture_1: Int = getColumnIndexOrThrow(_stmt_9, "departure")
                    val _result_5: Any
                    val _collectionItem_1: ArrayList<Geofence> = ArrayList<Geofence>()
                    while (_stmt_9.step()) {
                        val _item_1: Geofence
                        val _tmpId_1: Long = _stmt_9.getLong(_columnIndexOfId_1)
                        val _tmpTask_1: Long = _stmt_9.getLong(_columnIndexOfTask_1)
                        val _tmpPlace_1: String?
                        _tmpPlace_1 = if (_stmt_9.isNull(_columnIndexOfPlace_1)) null else _stmt_9.getText(_columnIndexOfPlace_1)
                        val _tmpIsArrival_1: Boolean
                        _tmpIsArrival_1 = _stmt_9.getLong(_columnIndexOfIsArrival_1).toInt() != 0
                        val _tmpIsDeparture_1: Boolean
                        _tmpIsDeparture_1 = _stmt_9.getLong(_columnIndexOfIsDeparture_1).toInt() != 0
                        _item_1 = Geofence(
                            id = _tmpId_1,
                            task = _tmpTask_1,
                            place = _tmpPlace_1,
                            isArrival = _tmpIsArrival_1,
                            isDeparture = _tmpIsDeparture_1
                        )
                        _collectionItem_1.add(_item_1)
                    }
                    _result_5 = _collectionItem_1
                    _result_5
                } finally {
                    _stmt_9.close()
                }
            }
            // Binds id as the principal's account and remoteParent as href, so id must be an
            // account row id here.
            10 -> {
                result.getOrThrow()
                // Returns only the first row, or null when no principal has this account and href.
                val _sql_2: String = "SELECT * FROM principals WHERE account = ? AND href = ?"
                val _stmt_10: SQLiteStatement = __connection.prepare(_sql_2)
                try {
                    var _argIndex_10: Int = 1
                    _stmt_10.bindLong(_argIndex_10, id)
                    _argIndex_10 = 2
                    _stmt_10.bindText(_argIndex_10, remoteParent!!)
                    val _columnIndexOfId_2: Int = getColumnIndexOrThrow(_stmt_10, "id")
                    val _columnIndexOfAccount: Int = getColumnIndexOrThrow(_stmt_10, "account")
                    val _columnIndexOfHref: Int = getColumnIndexOrThrow(_stmt_10, "href")
                    val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt_10, "email")
                    val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt_10, "display_name")
                    val _result_6: Any?
                    if (_stmt_10.step()) {
                        val _tmpId_2: Long = _stmt_10.getLong(_columnIndexOfId_2)
                        val _tmpAccount: Long = _stmt_10.getLong(_columnIndexOfAccount)
                        // href is read without a NULL check, so the column is expected to be
                        // non-null.
                        val _tmpHref: String = _stmt_10.getText(_columnIndexOfHref)
                        val _tmpEmail: String?
                        _tmpEmail = if (_stmt_10.isNull(_columnIndexOfEmail)) null else _stmt_10.getText(_columnIndexOfEmail)
                        val _tmpDisplayName: String?
                        _tmpDisplayName = if (_stmt_10.isNull(_columnIndexOfDisplayName)) null else _stmt_10.getText(_columnIndexOfDisplayName)
                        _result_6 = Principal(
                            id = _tmpId_2,
                            account = _tmpAccount,
                            href = _tmpHref,
                            email = _tmpEmail,
                            displayName = _tmpDisplayName
                        )
                    } else {
                        _result_6 = null
                    }
                    _result_6
                } finally {
                    _stmt_10.close()
                }
            }
            else -> {
                result.getOrThrow()
                // Binds the task id, then tag_uid. Only the first match is mapped, and the result
                // is null when none exists.
                val _sql_3: String = "SELECT * FROM tags WHERE task = ? AND tag_uid = ?"
                val _stmt_11: SQLiteStatement = __connection.prepare(_sql_3)
                try {
                    var _argIndex_11: Int = 1
                    _stmt_11.bindLong(_argIndex_11, id)
                    _argIndex_11 = 2
                    _stmt_11.bindText(_argIndex_11, remoteParent!!)
                    val _columnIndexOfId_3: Int = getColumnIndexOrThrow(_stmt_11, "_id")
                    val _columnIndexOfTask_2: Int = getColumnIndexOrThrow(_stmt_11, "task")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt_11, "name")
                    val _columnIndexOfTagUid: Int = getColumnIndexOrThrow(_stmt_11, "tag_uid")
                    val _columnIndexOfTaskUid: Int = getColumnIndexOrThrow(_stmt_11, "task_uid")
                    val _result_7: Any?
                    if (_stmt_11.step()) {
                        val _tmpId_3: Long = _stmt_11.getLong(_columnIndexOfId_3)
                        val _tmpTask_2: Long = _stmt_11.getLong(_columnIndexOfTask_2)
                        val _tmpName: String?
                        _tmpName = if (_stmt_11.isNull(_columnIndexOfName)) null else _stmt_11.getText(_columnIndexOfName)
                        val _tmpTagUid: String?
                        _tmpTagUid = if (_stmt_11.isNull(_columnIndexOfTagUid)) null else _stmt_11.getText(_columnIndexOfTagUid)
                        val _tmpTaskUid: String?
                        _tmpTaskUid = if (_stmt_11.isNull(_columnIndexOfTaskUid)) null else _stmt_11.getText(_columnIndexOfTaskUid)
                        _result_7 = Tag(
                            id = _tmpId_3,
                            task = _tmpTask_2,
                            name = _tmpName,
                            tagUid = _tmpTagUid,
                            taskUid = _tmpTaskUid
                        )
                    } else {
                        _result_7 = null
                    }
                    _result_7
                } finally {
                    _stmt_11.close()
                }
            }
        }
    }
}
