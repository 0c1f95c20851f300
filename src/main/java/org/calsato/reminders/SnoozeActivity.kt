/*
 * An activity holding a task DAO and an alarm service, both from the com.jalvovex.astrid packages,
 * which SnoozeActivity_MembersInjector writes.
 */
package org.calsato.reminders

import com.jalvovex.astrid.alarms.AlarmService
import com.jalvovex.astrid.dao.TaskDao
import javax.inject.Inject

/**
 * Injected by the activity component with these fields. What it shows or does is not in the first
 * commit.
 */
class SnoozeActivity : Hilt_SnoozeActivity() {
    @Inject lateinit var taskDao: TaskDao
    @Inject lateinit var alarmService: AlarmService
}
