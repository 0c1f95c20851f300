/*
 * A service that carries a Context, a NotificationManager and a WorkManager, set during
 * Hilt_NotificationSchedulerIntentService's onCreate.
 */
package org.calsato.scheduling

import android.content.Context
import android.content.Intent
import android.os.IBinder
import javax.inject.Inject
import org.calsato.jobs.WorkManager
import org.calsato.notifications.NotificationManager

/**
 * Injected by the service component with these fields. What it shows or does is not in the first
 * commit.
 */
class NotificationSchedulerIntentService : Hilt_NotificationSchedulerIntentService() {
    @Inject lateinit var context: Context
    @Inject lateinit var notificationManager: NotificationManager
    @Inject lateinit var workManager: WorkManager

    /**
     * Returning null means it cannot be bound; it can only be started.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
