/*
 * Holds the theme, billing inventory and colour provider that TagPickerActivity_MembersInjector
 * writes during inject. Each lateinit field throws if it is read before then.
 */
package org.calsato.tags

import javax.inject.Inject
import org.calsato.billing.Inventory
import org.calsato.themes.ColorProvider
import org.calsato.themes.Theme

/**
 * Injected by the activity component with these fields. What it shows or does is not in the first
 * commit.
 */
class TagPickerActivity : Hilt_TagPickerActivity() {
    @Inject lateinit var theme: Theme
    @Inject lateinit var inventory: Inventory
    @Inject lateinit var colorProvider: ColorProvider
}
