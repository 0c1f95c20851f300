package com.jalvovex.astrid.timers

import javax.inject.Inject
import org.calsato.data.dao.TaskDao
import org.calsato.notifications.NotificationManager

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class TimerPlugin @Inject constructor(
    private val notificationManager: NotificationManager,
    private val taskDao: TaskDao,
)
