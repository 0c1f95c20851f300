package org.calsato.data.dao

import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection

// Clears the calendar URI of all tasks (or only completed ones) and returns the number of changed rows.
suspend fun TaskDao.clearCalendarUris(
    connection: SQLiteConnection,
    completedOnly: Boolean,
): Int {
    // The URI is cleared to '' rather than NULL. Rows already empty are skipped, so only real
    // changes are counted.
    val sql =
        if (completedOnly) {
            "UPDATE tasks SET calendarUri = '' WHERE completed > 0 AND calendarUri IS NOT NULL AND calendarUri != ''"
        } else {
            "UPDATE tasks SET calendarUri = '' WHERE calendarUri IS NOT NULL AND calendarUri != ''"
        }
    return connection.prepare(sql).use { statement ->
        statement.step()
        // Reads the change count of the statement just stepped, so it must run before any other
        // statement.
        getTotalChangedRows(connection)
    }
}
