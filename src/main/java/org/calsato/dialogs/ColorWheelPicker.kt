/*
 * Dialog fragment whose only injected field, inventory, is set by
 * ColorWheelPicker_MembersInjector.
 */
package org.calsato.dialogs

import androidx.fragment.app.DialogFragment
import javax.inject.Inject
import org.calsato.billing.Inventory

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class ColorWheelPicker : DialogFragment() {
    @Inject lateinit var inventory: Inventory
}
