/*
 * Activity whose lateinit inventory and theme are assigned when Hilt_IconPickerActivity.inject
 * runs; earlier reads throw.
 */
package org.calsato.compose

import javax.inject.Inject
import org.calsato.billing.Inventory
import org.calsato.themes.Theme

/**
 * Injected by the activity component with these fields. What it shows or does is not in the first
 * commit.
 */
class IconPickerActivity : Hilt_IconPickerActivity() {
    @Inject lateinit var inventory: Inventory
    @Inject lateinit var theme: Theme
}
