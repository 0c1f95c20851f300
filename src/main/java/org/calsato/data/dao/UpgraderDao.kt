package org.calsato.data.dao

import androidx.room3.RoomDatabase
import org.calsato.data.entity.Task

/**
 * The UpgraderDao of UpgraderDao_Impl.kt, running its queries as written. They name
 * `caldav_tasks.cd_vtodo` and the table `task_recurrence`, which this schema lacks (see README).
 */
class UpgraderDao_Impl(private val __db: RoomDatabase) : UpgraderDao {
    @Suppress("UNCHECKED_CAST")
    override suspend fun tasksWithVtodos(): List<Task> = __db.read(
        IdListStatement("SELECT tasks.* FROM tasks INNER JOIN caldav_tasks ON cd_task = _id WHERE cd_vtodo IS NOT NULL", emptyList(), 17)
    ) as List<Task>

    override suspend fun shiftUp(id: Long, rrule: String, offset: Long) = __db.write {
        it.exec("UPDATE task_recurrence SET _id = _id + ? WHERE recurrence = ? AND _id < ?", offset, rrule, id)
    }

    override suspend fun setRecurrence(id: Long, rrule: String) = __db.write {
        it.exec("UPDATE tasks SET recurrence = ? WHERE _id = ?", rrule, id)
    }
}
