/*
 * A BaseAccountPreference subclass that gets an Inventory, a LocalBroadcastManager and a
 * WorkManager by field injection and declares nothing else.
 */
package org.calsato.preferences.fragments

import javax.inject.Inject
import org.calsato.LocalBroadcastManager
import org.calsato.billing.Inventory
import org.calsato.jobs.WorkManager

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class TasksAccount : BaseAccountPreference() {
    @Inject lateinit var inventory: Inventory
    @Inject lateinit var localBroadcastManager: LocalBroadcastManager
    /**
     * This is org.calsato.jobs.WorkManager, not the AndroidX class of that name.
     */
    @Inject lateinit var workManager: WorkManager
}
