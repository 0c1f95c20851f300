/*
 * Activity holding a LocalBroadcastManager that TaskerCreateTaskActivity_MembersInjector assigns;
 * being lateinit, a read before that throws.
 */
package org.calsato.locale.ui.activity

import javax.inject.Inject
import org.calsato.LocalBroadcastManager

/**
 * Injected by the activity component with these fields. What it shows or does is not in the first
 * commit.
 */
class TaskerCreateTaskActivity : Hilt_TaskerCreateTaskActivity() {
    @Inject lateinit var localBroadcastManager: LocalBroadcastManager
}
