/*
 * An AppCompatActivity, through Hilt_NotificationActivity, that declares only two injected fields:
 * a NotificationManager and a TaskDao.
 */
package org.calsato.reminders

import javax.inject.Inject
import org.calsato.data.dao.TaskDao
import org.calsato.notifications.NotificationManager

/**
 * Injected by the activity component with these fields. What it shows or does is not in the first
 * commit.
 */
class NotificationActivity : Hilt_NotificationActivity() {
    @Inject lateinit var notificationManager: NotificationManager
    /**
     * Set when the context-available callback injects; reading it sooner throws.
     */
    @Inject lateinit var taskDao: TaskDao
}
