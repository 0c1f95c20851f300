/*
 * Activity whose three lateinit fields are assigned by Hilt_FilterSelectionActivity.inject when
 * its context becomes available; reading one earlier throws UninitializedPropertyAccessException.
 */
package org.calsato.compose

import javax.inject.Inject
import org.calsato.LocalBroadcastManager
import org.calsato.preferences.DefaultFilterProvider
import org.calsato.preferences.Preferences

/**
 * Injected by the activity component with these fields. What it shows or does is not in the first
 * commit.
 */
class FilterSelectionActivity : Hilt_FilterSelectionActivity() {
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var defaultFilterProvider: DefaultFilterProvider
    @Inject lateinit var localBroadcastManager: LocalBroadcastManager
}
