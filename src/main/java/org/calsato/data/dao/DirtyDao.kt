/*
 * Reads and updates per-link version counters in task_dirty, each method running as one read or
 * write on the RoomDatabase. markDirty raises dirty_version and setSyncedVersion writes
 * synced_version. The single-id reads, markSynced and getTasksToPush are delegated to the shared
 * IdQueries and KeyQueries helpers.
 */
package org.calsato.data.dao

import androidx.room3.RoomDatabase

/** The local and synced versions of list links (`task_dirty`): what a sync has to push. */
interface DirtyDao {
    suspend fun getSyncedVersion(caldavTaskId: Long): Long?
    suspend fun isDirty(caldavTaskId: Long): Boolean?
    suspend fun markSynced(caldavTaskId: Long)
    /** Gives each link a local version one above its current one (a new row starts at 1). */
    suspend fun markDirty(caldavTaskIds: List<Long>)
    /** Records that the given local version has been pushed. */
    suspend fun setSyncedVersion(caldavTaskId: Long, version: Long)
    suspend fun getTasksToPush(calendar: String): List<TaskToPush>
    suspend fun getDirtyVersions(taskIds: List<Long>): List<TaskDirtyWithTaskId>
}

class DirtyDao_Impl(private val __db: RoomDatabase) : DirtyDao {
    override suspend fun getSyncedVersion(caldavTaskId: Long): Long? = __db.read { IdQueries(caldavTaskId).getSyncedVersion(it) }

    override suspend fun isDirty(caldavTaskId: Long): Boolean? = __db.read { IdQueries(caldavTaskId).isDirty(it) }

    override suspend fun markSynced(caldavTaskId: Long) = __db.write { IdQueries(caldavTaskId).markSynced(it) }

    override suspend fun markDirty(caldavTaskIds: List<Long>) = __db.write { conn ->
        caldavTaskIds.forEach {
            // INSERT OR IGNORE creates a missing row and leaves an existing one untouched, so the
            // UPDATE below has a row to raise.
            conn.exec("INSERT OR IGNORE INTO task_dirty (caldav_task_id) VALUES (?)", it)
            // Both statements run per id inside one write. A duplicate id is raised twice, so [7,
            // 7] increases link 7 by 2.
            conn.exec("UPDATE task_dirty SET dirty_version = dirty_version + 1 WHERE caldav_task_id = ?", it)
        }
    }

    override suspend fun setSyncedVersion(caldavTaskId: Long, version: Long) = __db.write {
        // This only updates: if no row exists for caldavTaskId, nothing is written and no row is
        // created.
        it.exec("UPDATE task_dirty SET synced_version = ? WHERE caldav_task_id = ?", version, caldavTaskId)
    }

    override suspend fun getTasksToPush(calendar: String): List<TaskToPush> = __db.read { KeyQueries(calendar).getTasksToPush(it) }

    /**
     * true marks this as a read. The join maps task ids to their links, so one task id can yield
     * several rows, one per link.
     */
    override suspend fun getDirtyVersions(taskIds: List<Long>): List<TaskDirtyWithTaskId> = __db.run(true, IdListStatement(
        "SELECT cd_task, task_dirty.* FROM task_dirty INNER JOIN caldav_tasks ON cd_id = caldav_task_id WHERE cd_task IN (${placeholders(taskIds.size)})",
        taskIds, 10))
}
