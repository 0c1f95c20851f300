/*
 * Checks whether a task is marked deleted and deletes a batch of tasks by id in one statement.
 * Each call runs as its own database read or write.
 */
package org.calsato.data.dao

import androidx.room3.RoomDatabase

/** Deleting tasks for good; the schema's cascades remove their alarms, tags, links and the like. */
interface DeletionDao {
    suspend fun isDeleted(task: Long): Boolean
    suspend fun delete(ids: List<Long>)
}

class DeletionDao_Impl(private val __db: RoomDatabase) : DeletionDao {
    override suspend fun isDeleted(task: Long): Boolean = __db.read { IdQueries(task).isDeleted(it) }

    override suspend fun delete(ids: List<Long>) =
        __db.run<Unit>(false, IdListStatement("DELETE FROM tasks WHERE _id IN (${placeholders(ids.size)})", ids, 1))
}
