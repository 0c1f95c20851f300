package com.jalvovex.astrid.alarms

import javax.inject.Inject
import org.calsato.LocalBroadcastManager
import org.calsato.data.dao.AlarmDao
import org.calsato.data.dao.TaskDao
import org.calsato.jobs.WorkManager
import org.calsato.notifications.NotificationManager
import org.calsato.preferences.Preferences

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class AlarmService @Inject constructor(
    private val alarmDao: AlarmDao,
    private val taskDao: TaskDao,
    private val localBroadcastManager: LocalBroadcastManager,
    private val notificationManager: NotificationManager,
    private val workManager: WorkManager,
    private val alarmCalculator: AlarmCalculator,
    private val preferences: Preferences,
)
