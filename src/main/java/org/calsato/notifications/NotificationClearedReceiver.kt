/*
 * Its four lateinit fields are assigned when Hilt_NotificationClearedReceiver.onReceive injects;
 * reading one earlier throws UninitializedPropertyAccessException.
 */
package org.calsato.notifications

import com.jalvovex.astrid.alarms.AlarmService
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.calsato.preferences.Preferences

/**
 * Injected by the receiver component with these fields. What it shows or does is not in the first
 * commit.
 */
class NotificationClearedReceiver : Hilt_NotificationClearedReceiver() {
    /**
     * Written once per instance, as injection runs only on the first broadcast.
     */
    @Inject lateinit var notificationManager: NotificationManager
    @Inject lateinit var scope: CoroutineScope
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var alarmService: AlarmService
}
