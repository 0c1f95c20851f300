/*
 * Account fragment extending BaseAccountPreference, adding one lateinit LocalBroadcastManager to
 * the three inherited collaborators.
 */
package org.calsato.preferences.fragments

import javax.inject.Inject
import org.calsato.LocalBroadcastManager

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class GoogleTasksAccount : BaseAccountPreference() {
    @Inject lateinit var localBroadcastManager: LocalBroadcastManager
}
