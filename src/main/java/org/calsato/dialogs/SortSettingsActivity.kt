/*
 * Activity whose theme field is filled by Hilt_SortSettingsActivity.inject when its context
 * becomes available.
 */
package org.calsato.dialogs

import javax.inject.Inject
import org.calsato.themes.Theme

/**
 * Injected by the activity component with these fields. What it shows or does is not in the first
 * commit.
 */
class SortSettingsActivity : Hilt_SortSettingsActivity() {
    @Inject lateinit var theme: Theme
}
