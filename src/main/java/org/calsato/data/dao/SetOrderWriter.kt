/*
 * Sets or clears the `order` column of the task row whose _id matches, using one prepared UPDATE
 * statement.
 */
package org.calsato.data.dao

import androidx.sqlite.SQLiteConnection

class SetOrderWriter(
    private val order: Long?,
    private val id: Long,
) {
    fun write(connection: SQLiteConnection) {
        val statement = connection.prepare("UPDATE tasks SET `order` = ? WHERE _id = ?")
        try {
            if (order == null) {
                statement.bindNull(1)
            } else {
                statement.bindLong(1, order)
            }
            statement.bindLong(2, id)
            statement.step()
        } finally {
            // Closing in finally releases the statement even when binding or stepping throws.
            statement.close()
        }
    }
}
