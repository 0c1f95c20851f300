/*
 * A BroadcastReceiver subclass that only declares five injected fields: a notification manager and
 * DAO, a TaskCompleter, a CoroutineScope and a Firebase object.
 */
package org.calsato.receivers

import com.jalvovex.astrid.service.TaskCompleter
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.calsato.analytics.Firebase
import org.calsato.data.dao.NotificationDao
import org.calsato.notifications.NotificationManager

/**
 * Injected by the receiver component with these fields. What it shows or does is not in the first
 * commit.
 */
class CompleteTaskReceiver : Hilt_CompleteTaskReceiver() {
    @Inject lateinit var notificationManager: NotificationManager
    @Inject lateinit var notificationDao: NotificationDao
    @Inject lateinit var taskCompleter: TaskCompleter
    /**
     * The receiver has no coroutine scope of its own, so this injected one is the only scope it
     * holds.
     */
    @Inject lateinit var scope: CoroutineScope
    @Inject lateinit var firebase: Firebase
}
