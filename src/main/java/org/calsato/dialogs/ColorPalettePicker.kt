/*
 * Dialog fragment with a dialog builder, inventory and color provider injected by
 * ColorPalettePicker_MembersInjector; each lateinit field throws if read before that.
 */
package org.calsato.dialogs

import androidx.fragment.app.DialogFragment
import javax.inject.Inject
import org.calsato.billing.Inventory
import org.calsato.themes.ColorProvider

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class ColorPalettePicker : DialogFragment() {
    @Inject lateinit var dialogBuilder: DialogBuilder
    @Inject lateinit var inventory: Inventory
    @Inject lateinit var colorProvider: ColorProvider
}
