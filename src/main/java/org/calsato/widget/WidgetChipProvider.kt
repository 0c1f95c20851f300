package org.calsato.widget

import android.content.Context
import javax.inject.Inject
import org.calsato.billing.Inventory
import org.calsato.ui.ChipListCache

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class WidgetChipProvider @Inject constructor(
    private val context: Context,
    private val chipListCache: ChipListCache,
    private val inventory: Inventory,
)
