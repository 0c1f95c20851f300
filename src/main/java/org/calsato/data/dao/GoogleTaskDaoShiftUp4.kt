/*
 * Runs one of four SQLite statements on tasks, chosen by classId, using the same three stored
 * values as parameters. Three branches shift sibling order values within one list or set a task's
 * recurrence, and return Unit. The SELECT branch returns a remote id String or null. Each branch
 * prepares, binds, steps and closes its statement before returning, with nothing carried between
 * calls.
 */
package org.calsato.data.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

// classId selects the query; the fields are reused by each query for its own parameters
internal class GoogleTaskDaoShiftUp4(
    private val classId: Byte,
    private val parent: Long,
    private val position: Long,
    private val listId: String,
) {
    /**
     * The result is only a String? when classId is 1, and Unit otherwise.
     */
    suspend operator fun invoke(connection: SQLiteConnection): Any? {
        when (classId.toInt()) {
            0 -> {
                // Closes a gap: tasks under parent in list listId with order at or after position
                // drop by one, e.g. position 3 turns orders 3 and 4 into 2 and 3; the subquery
                // leaves other lists untouched.
                val _stmt: SQLiteStatement =
                    connection.prepare("UPDATE tasks SET `order` = `order` - 1 WHERE parent = ? AND `order` >= ? AND _id IN (SELECT cd_task FROM caldav_tasks WHERE cd_calendar = ?)")
                try {
                    var _argIndex: Int = 1
                    _stmt.bindLong(_argIndex, parent)
                    _argIndex = 2
                    _stmt.bindLong(_argIndex, position)
                    _argIndex = 3
                    _stmt.bindText(_argIndex, listId)
                    _stmt.step()
                } finally {
                    // Closing in finally releases the statement even when binding or stepping
                    // throws.
                    _stmt.close()
                }
                return Unit
            }
            1 -> {
                // Finds the nearest earlier sibling: DESC puts the highest order below position
                // first, e.g. orders 0, 1, 2 below position 3 give the remote id at order 2.
                val _stmt: SQLiteStatement = connection.prepare("""
        
        SELECT cd_remote_id
        FROM caldav_tasks
                 INNER JOIN tasks ON tasks._id = cd_task
        WHERE deleted = 0
          AND cd_calendar = ?
          AND parent = ?
          AND `order` < ?
          AND cd_remote_id IS NOT NULL
          AND cd_remote_id != ''
        ORDER BY `order` DESC
            
        """.trimIndent())
                try {
                    var _argIndex: Int = 1
                    _stmt.bindText(_argIndex, listId)
                    _argIndex = 2
                    _stmt.bindLong(_argIndex, parent)
                    _argIndex = 3
                    _stmt.bindLong(_argIndex, position)
                    // Only the first row is read; no matching row yields null.
                    val _result: String? = if (_stmt.step()) {
                        if (_stmt.isNull(0)) {
                            null
                        } else {
                            _stmt.getText(0)
                        }
                    } else {
                        null
                    }
                    return _result
                } finally {
                    _stmt.close()
                }
            }
            2 -> {
                // Opens a slot at position by raising that order and every later sibling's order
                // by one.
                val _stmt: SQLiteStatement =
                    connection.prepare("UPDATE tasks SET `order` = `order` + 1 WHERE parent = ? AND `order` >= ? AND _id IN (SELECT cd_task FROM caldav_tasks WHERE cd_calendar = ?)")
                try {
                    var _argIndex: Int = 1
                    _stmt.bindLong(_argIndex, parent)
                    _argIndex = 2
                    _stmt.bindLong(_argIndex, position)
                    _argIndex = 3
                    _stmt.bindText(_argIndex, listId)
                    _stmt.step()
                } finally {
                    _stmt.close()
                }
                return Unit
            }
            else -> {
                // Here listId is bound as the recurrence text, parent as modified and position as
                // the task _id.
                val _stmt: SQLiteStatement =
                    connection.prepare("UPDATE tasks SET recurrence = ?, modified = ? WHERE _id = ?")
                try {
                    var _argIndex: Int = 1
                    _stmt.bindText(_argIndex, listId)
                    _argIndex = 2
                    _stmt.bindLong(_argIndex, parent)
                    _argIndex = 3
                    _stmt.bindLong(_argIndex, position)
                    _stmt.step()
                } finally {
                    _stmt.close()
                }
                return Unit
            }
        }
    }
}
