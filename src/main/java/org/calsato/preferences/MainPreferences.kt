/*
 * Its three lateinit fields are set by the inject call in Hilt_MainPreferences when the context
 * becomes available; reading them earlier throws UninitializedPropertyAccessException.
 */
package org.calsato.preferences

import javax.inject.Inject
import org.calsato.LocalBroadcastManager
import org.calsato.jobs.WorkManager
import org.calsato.sync.SyncAdapters

/**
 * Injected by the activity component with these fields. What it shows or does is not in the first
 * commit.
 */
class MainPreferences : Hilt_MainPreferences() {
    @Inject lateinit var syncAdapters: SyncAdapters
    @Inject lateinit var workManager: WorkManager
    @Inject lateinit var localBroadcastManager: LocalBroadcastManager
}
