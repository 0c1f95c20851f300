package org.calsato.data.dao

import androidx.sqlite.SQLiteConnection

class TouchWriter(
    private val sql: String,
    private val now: Long,
    private val ids: List<Number>,
) {
    fun write(connection: SQLiteConnection) {
        // The SQL must hold exactly one placeholder for the timestamp plus one per id.
        val statement = connection.prepare(sql)
        try {
            // The timestamp takes the first parameter, the ids fill the rest in order.
            statement.bindLong(1, now)
            // Parameter indexes are 1-based, and index 1 is taken by the timestamp.
            var index = 2
            ids.forEach { id ->
                statement.bindLong(index, id.toLong())
                index++
            }
            statement.step()
        } finally {
            statement.close()
        }
    }
}
