/*
 * Turns a completion request into a single save through the app TaskDao. A nonzero completionDate
 * counts as completed. Saving the copy against the original lets save skip its refetch.
 */
package com.jalvovex.astrid.service

import android.content.Context
import com.jalvovex.astrid.dao.TaskDao
import com.jalvovex.astrid.gcal.GCalHelper
import com.jalvovex.astrid.repeats.RepeatTaskHelper
import javax.inject.Inject
import org.calsato.LocalBroadcastManager
import org.calsato.data.dao.CaldavDao
import org.calsato.data.dao.CompletionDao
import org.calsato.data.entity.Task
import org.calsato.jobs.WorkManager
import org.calsato.notifications.NotificationManager
import org.calsato.preferences.Preferences

/**
 * Completes tasks. The first commit builds it with these dependencies; the watch service
 * (WearDataService) calls setComplete.
 */
class TaskCompleter @Inject constructor(
    private val context: Context,
    private val taskDao: TaskDao,
    private val preferences: Preferences,
    private val notificationManager: NotificationManager,
    private val localBroadcastManager: LocalBroadcastManager,
    private val repeatTaskHelper: RepeatTaskHelper,
    private val caldavDao: CaldavDao,
    private val gCalHelper: GCalHelper,
    private val workManager: WorkManager,
    private val completionDao: CompletionDao,
) {
    /** Marks the task completed now, or open again, and saves it. */
    suspend fun setComplete(task: Task, completed: Boolean) {
        // When the task is already in the requested state, nothing is written. For example,
        // completionDate 0 with completed false gives false == false, so the method returns.
        if ((task.completionDate > 0) == completed) return
        // Completing stamps the current time and reopening writes 0; the untouched task goes in as
        // the original.
        taskDao.save(task.copy(completionDate = if (completed) System.currentTimeMillis() else 0), task)
    }
}
