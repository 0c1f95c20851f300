/*
 * A BroadcastReceiver that gets an org.calsato.jobs WorkManager by field injection and declares
 * nothing else.
 */
package org.calsato.receivers

import javax.inject.Inject
import org.calsato.jobs.WorkManager

/**
 * Injected by the receiver component with these fields. What it shows or does is not in the first
 * commit.
 */
class ScheduleExactAlarmsPermissionReceiver : Hilt_ScheduleExactAlarmsPermissionReceiver() {
    @Inject lateinit var workManager: WorkManager
}
