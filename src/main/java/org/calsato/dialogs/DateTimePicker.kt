/*
 * Date-time dialog extending BaseDateTimePicker, adding an activity, a task DAO and a notification
 * manager to the inherited theme and preferences fields.
 */
package org.calsato.dialogs

import android.app.Activity
import com.jalvovex.astrid.dao.TaskDao
import javax.inject.Inject
import org.calsato.notifications.NotificationManager

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class DateTimePicker : BaseDateTimePicker() {
    @Inject lateinit var activity: Activity
    @Inject lateinit var taskDao: TaskDao
    @Inject lateinit var notificationManager: NotificationManager
}
