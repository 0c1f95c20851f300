/*
 * Dialog fragment with an inventory, a dialog builder and a theme base, injected through
 * ThemePickerDialog_GeneratedInjector.
 */
package org.calsato.dialogs

import androidx.fragment.app.DialogFragment
import javax.inject.Inject
import org.calsato.billing.Inventory
import org.calsato.themes.ThemeBase

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class ThemePickerDialog : DialogFragment() {
    @Inject lateinit var inventory: Inventory
    @Inject lateinit var dialogBuilder: DialogBuilder
    @Inject lateinit var themeBase: ThemeBase
}
