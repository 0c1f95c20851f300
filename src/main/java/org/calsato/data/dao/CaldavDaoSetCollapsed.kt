/*
 * Runs UPDATE statements on a connection the caller supplies, with no transaction of their own:
 * one sets an account's collapsed flag, and one rebuilds task parent links for a calendar. Each
 * statement is prepared, bound by position, stepped once and closed.
 */
package org.calsato.data.dao

import androidx.room3.Transactor
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/**
 * caldav is matched against cda_id, so an unknown id updates no row.
 */
internal suspend fun CaldavDao_Impl.setCollapsedConnection(connection: SQLiteConnection, caldav: String, collapsed: Boolean) {
    val _sql__room_param_caldav: String = "UPDATE caldav_accounts SET cda_collapsed = ? WHERE cda_id = ?"
    val _stmt: SQLiteStatement = connection.prepare(_sql__room_param_caldav)
    try {
        var _argIndex: Int = 1
        // SQLite has no boolean column type, so the flag is stored as 1 or 0.
        _stmt.bindLong(_argIndex, if (collapsed) 1L else 0L)
        _argIndex = 2
        _stmt.bindText(_argIndex, caldav)
        _stmt.step()
    } finally {
        // Closing in finally releases the statement even when step throws.
        _stmt.close()
    }
}

// Runs the given SQL as a prepared statement on the transactor and returns the block's result.
internal suspend fun setCollapsedTransactor(connection: Transactor, sql: String) =
    connection.usePrepared(sql) { _stmt: SQLiteStatement ->
        _stmt.step()
    }

internal suspend fun CaldavDao_Impl.setCollapsedParents(connection: SQLiteConnection, caldav: String, collapsed: Boolean) {
    // parent_map pairs each live child with the live task in the same calendar whose remote id
    // equals its remote parent. A task that is its own parent, or has no match, gets parent 0.
    val _sql__room_param_caldav: String = "\n        WITH parent_map AS (\n            SELECT\n                c.cd_task AS task_id,\n                p.cd_task AS parent_id\n            FROM caldav_tasks AS c\n            INNER JOIN caldav_tasks AS p\n                ON p.cd_calendar = c.cd_calendar\n                AND p.cd_remote_id = c.cd_remote_parent\n                AND p.cd_deleted = 0\n            WHERE c.cd_remote_parent IS NOT NULL\n                AND c.cd_remote_parent != ''\n                AND c.cd_deleted = 0 AND c.cd_calendar = ? \n        )\n        UPDATE tasks\n        SET parent = IFNULL(\n            (SELECT parent_id FROM parent_map WHERE task_id = tasks._id AND tasks._id != parent_id),\n            0\n        )\n        WHERE _id IN (\n            SELECT cd_task\n            FROM caldav_tasks\n            INNER JOIN tasks ON _id = cd_task\n            LEFT JOIN task_dirty ON task_dirty.caldav_task_id = caldav_tasks.cd_id\n            WHERE cd_deleted = 0\n                AND (? OR (COALESCE(task_dirty.synced_version, 0) > 0 AND COALESCE(task_dirty.dirty_version, 0) <= COALESCE(task_dirty.synced_version, 0))) AND cd_calendar = ? \n        )\n    "
    val _stmt: SQLiteStatement = connection.prepare(_sql__room_param_caldav)
    try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, caldav)
        _argIndex = 2
        // This fills the bare ? in WHERE. When it is 1, every live task in the calendar is
        // updated. When it is 0, only synced, clean tasks are updated: synced 3 and dirty 3
        // qualifies, but dirty 4 is skipped.
        _stmt.bindLong(_argIndex, if (collapsed) 1L else 0L)
        _argIndex = 3
        _stmt.bindText(_argIndex, caldav)
        _stmt.step()
    } finally {
        _stmt.close()
    }
}
