package com.jalvovex.astrid.dao

import com.jalvovex.astrid.timers.TimerPlugin
import javax.inject.Inject
import org.calsato.LocalBroadcastManager
import org.calsato.jobs.WorkManager
import org.calsato.location.GeofenceApi
import org.calsato.notifications.NotificationManager
import org.calsato.sync.SyncAdapters

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class TaskDao @Inject constructor(
    private val taskDao: org.calsato.data.dao.TaskDao,
    private val localBroadcastManager: LocalBroadcastManager,
    private val notificationManager: NotificationManager,
    private val geofenceApi: GeofenceApi,
    private val timerPlugin: TimerPlugin,
    private val syncAdapters: SyncAdapters,
    private val workManager: WorkManager,
)
