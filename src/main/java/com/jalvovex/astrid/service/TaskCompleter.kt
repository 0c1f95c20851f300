package com.jalvovex.astrid.service

import android.content.Context
import com.jalvovex.astrid.dao.TaskDao
import com.jalvovex.astrid.gcal.GCalHelper
import com.jalvovex.astrid.repeats.RepeatTaskHelper
import javax.inject.Inject
import org.calsato.LocalBroadcastManager
import org.calsato.data.dao.CaldavDao
import org.calsato.data.dao.CompletionDao
import org.calsato.jobs.WorkManager
import org.calsato.notifications.NotificationManager
import org.calsato.preferences.Preferences

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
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
)
