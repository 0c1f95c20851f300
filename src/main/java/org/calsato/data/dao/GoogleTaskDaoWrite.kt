/*
 * Wraps one delete, insert or update of a single CaldavTask so that it can run later on whatever
 * connection is passed to invoke. The real work is done by the delete, insert and update adapters
 * held in impl; this class only chooses which one to call.
 */
package org.calsato.data.dao

import androidx.sqlite.SQLiteConnection
import org.calsato.data.entity.CaldavTask

// classId selects the operation: 0 deletes, 1 inserts and returns the new id, anything else updates
internal class GoogleTaskDaoWrite(
    private val classId: Byte,
    private val impl: GoogleTaskDao_Impl,
    private val task: CaldavTask,
) {
    /**
     * Branch 1 yields the new row id and the others yield Unit, so the inferred result is Any and
     * callers must cast it.
     */
    suspend fun invoke(connection: SQLiteConnection) = when (classId.toInt()) {
        0 -> {
            impl.__deleteAdapterOfCaldavTask.handle(connection, task)
            Unit
        }
        1 -> {
            impl.__insertAdapterOfCaldavTask.insertAndReturnId(connection, task)
        }
        else -> {
            impl.__updateAdapterOfCaldavTask.handle(connection, task)
            Unit
        }
    }
}
