/*
 * Receives the CaldavDao, task deleter and local broadcast manager as lateinit fields, which
 * GoogleTaskListSettingsActivity_MembersInjector assigns. Reading any of them before then throws.
 */
package org.calsato.activities

import com.jalvovex.astrid.service.TaskDeleter
import javax.inject.Inject
import org.calsato.LocalBroadcastManager
import org.calsato.data.dao.CaldavDao

/**
 * Injected by the activity component with these fields. What it shows or does is not in the first
 * commit.
 */
class GoogleTaskListSettingsActivity : Hilt_GoogleTaskListSettingsActivity() {
    @Inject lateinit var caldavDao: CaldavDao
    @Inject lateinit var taskDeleter: TaskDeleter
    @Inject lateinit var localBroadcastManager: LocalBroadcastManager
}
