/*
 * Reads tasks that carry a vtodo through caldav_tasks and rewrites recurrence data, either by
 * shifting task_recurrence ids or by setting a task's rule, one at a time or for each pair in a
 * list.
 */
package org.calsato.data.dao

import androidx.room3.Dao
import androidx.room3.Query
import org.calsato.data.entity.Task

@Dao
interface UpgraderDao {
    @Query("SELECT tasks.* FROM tasks INNER JOIN caldav_tasks ON cd_task = _id WHERE cd_vtodo IS NOT NULL")
    suspend fun tasksWithVtodos(): List<Task>

    /**
     * Only rows with that rule and an id below :id move, each one up by offset.
     */
    @Query("UPDATE task_recurrence SET _id = _id + :offset WHERE recurrence = :rrule AND _id < :id")
    suspend fun shiftUp(id: Long, rrule: String, offset: Long)

    @Query("UPDATE tasks SET recurrence = :rrule WHERE _id = :id")
    suspend fun setRecurrence(id: Long, rrule: String)

    // Runs one write per (id, rrule) pair, each in its own statement.
    @JvmSuppressWildcards
    suspend fun setRecurrence(upgrades: ArrayList<Pair<Long, String>>, offset: Long) {
        upgrades.forEach { (id, rrule) ->
            setRecurrence(id, rrule)
        }
    }
}
