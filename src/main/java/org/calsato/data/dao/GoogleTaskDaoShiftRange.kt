/*
 * Renumbers the `order` column of sibling tasks under one parent in one list after a task moves
 * from position from to position to. invoke prepares one UPDATE on the connection it is given,
 * binds parent, from, to and listId to placeholders 1 to 4, runs it with a single step and closes
 * the statement in finally. classId picks the direction. Only tasks with a caldav_tasks row whose
 * cd_calendar equals listId are renumbered, so tasks of other lists under the same parent keep
 * their order.
 */
package org.calsato.data.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

// classId 0 shifts the range up, anything else shifts it down
internal class GoogleTaskDaoShiftRange(
    private val classId: Byte,
    private val parent: Long,
    private val from: Long,
    private val to: Long,
    private val listId: String,
) {
    /**
     * Nothing in the body suspends. All work runs synchronously on the connection the caller
     * passes in.
     */
    suspend operator fun invoke(connection: SQLiteConnection) {
        // Moving a task to a higher order: siblings in (from, to] drop by one, e.g. from=2, to=5
        // turns orders 3,4,5 into 2,3,4.
        if (classId.toInt() == 0) {
            // If from equals to, the range (from, to] is empty and no row changes. A task whose
            // order is NULL never matches, because a comparison with NULL is not true in SQL.
            val _stmt: SQLiteStatement =
                connection.prepare("UPDATE tasks SET `order` = `order` - 1 WHERE parent = ? AND `order` > ? AND `order` <= ?  AND _id IN (SELECT cd_task FROM caldav_tasks WHERE cd_calendar = ?)")
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, parent)
                _argIndex = 2
                _stmt.bindLong(_argIndex, from)
                _argIndex = 3
                _stmt.bindLong(_argIndex, to)
                _argIndex = 4
                _stmt.bindText(_argIndex, listId)
                _stmt.step()
            } finally {
                _stmt.close()
            }
        } else {
            // Moving a task to a lower order: siblings in [to, from) rise by one, e.g. from=5,
            // to=2 turns 2,3,4 into 3,4,5. The task at from is untouched in both branches.
            val _stmt: SQLiteStatement =
                connection.prepare("UPDATE tasks SET `order` = `order` + 1 WHERE parent = ? AND `order` < ? AND `order` >= ?  AND _id IN (SELECT cd_task FROM caldav_tasks WHERE cd_calendar = ?)")
            // The binds come in the same order as in the first branch, but here from is the
            // exclusive upper bound and to the inclusive lower one. For example, from=2 and to=5
            // in this branch match nothing.
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, parent)
                _argIndex = 2
                _stmt.bindLong(_argIndex, from)
                _argIndex = 3
                _stmt.bindLong(_argIndex, to)
                _argIndex = 4
                _stmt.bindText(_argIndex, listId)
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }
}
