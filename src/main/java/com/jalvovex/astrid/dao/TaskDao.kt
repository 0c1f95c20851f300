/*
 * Wraps the database task DAO for app callers. fetch and createNew pass straight through, and save
 * fills in a missing original by reading the stored row. fetchTasks runs one id query and then
 * loads each task by id. In that query each flag is bound as a bare OR operand, so
 * includeCompleted true makes the completed test moot. A null calendar makes "? IS NULL" hold,
 * which skips the list filter. Ids whose fetch returns null are dropped by mapNotNull.
 */
package com.jalvovex.astrid.dao

import com.jalvovex.astrid.timers.TimerPlugin
import javax.inject.Inject
import org.calsato.LocalBroadcastManager
import org.calsato.data.dao.queryList
import org.calsato.data.dao.read
import org.calsato.data.entity.Task
import org.calsato.jobs.WorkManager
import org.calsato.location.GeofenceApi
import org.calsato.notifications.NotificationManager
import org.calsato.sync.SyncAdapters

/**
 * The app's task access over the database's TaskDao. The first commit builds it with these
 * dependencies; the watch service (WearDataService) calls the members below.
 */
class TaskDao @Inject constructor(
    private val taskDao: org.calsato.data.dao.TaskDao,
    private val localBroadcastManager: LocalBroadcastManager,
    private val notificationManager: NotificationManager,
    private val geofenceApi: GeofenceApi,
    private val timerPlugin: TimerPlugin,
    private val syncAdapters: SyncAdapters,
    private val workManager: WorkManager,
) {
    suspend fun fetch(id: Long): Task? = taskDao.fetch(id)

    suspend fun createNew(task: Task): Long = taskDao.createNew(task)

    /** Writes the changes from original (the stored row), with a new modified time, marked for sync. */
    suspend fun save(task: Task, original: Task? = null) {
        // With no original given and no stored row for task.id, save returns without writing
        // anything; passing original spares the extra fetch.
        taskDao.update(task, original ?: fetch(task.id) ?: return, updateTimestamp = true, markDirty = true)
    }

    /**
     * The tasks not deleted, of the list with the uuid calendar (of every list when null);
     * completed tasks and tasks hidden until later only when asked.
     */
    suspend fun fetchTasks(
        calendar: String?,
        includeCompleted: Boolean,
        includeHidden: Boolean,
        now: Long = System.currentTimeMillis(),
    ): List<Task> = taskDao.database.read { connection ->
        connection.queryList(
            "SELECT _id FROM tasks WHERE deleted = 0 AND (? OR completed = 0) AND (? OR hideUntil <= ?)" +
                " AND (? IS NULL OR _id IN (SELECT cd_task FROM caldav_tasks WHERE cd_calendar = ? AND cd_deleted = 0))",
            listOf(includeCompleted, includeHidden, now, calendar, calendar),
        ) { it.getLong(0) }
    }.mapNotNull { fetch(it) }
}
