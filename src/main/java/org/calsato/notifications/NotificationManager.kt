package org.calsato.notifications

import android.content.Context
import javax.inject.Inject
import org.calsato.LocalBroadcastManager
import org.calsato.data.dao.LocationDao
import org.calsato.data.dao.NotificationDao
import org.calsato.data.dao.TaskDao
import org.calsato.markdown.MarkdownProvider
import org.calsato.preferences.PermissionChecker
import org.calsato.preferences.Preferences

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class NotificationManager @Inject constructor(
    private val context: Context,
    private val preferences: Preferences,
    private val notificationDao: NotificationDao,
    private val taskDao: TaskDao,
    private val locationDao: LocationDao,
    private val localBroadcastManager: LocalBroadcastManager,
    private val throttledNotificationManager: ThrottledNotificationManager,
    private val markdownProvider: MarkdownProvider,
    private val permissionChecker: PermissionChecker,
)
