package org.calsato.ui

import android.app.Activity
import javax.inject.Inject
import org.calsato.billing.Inventory
import org.calsato.themes.ColorProvider

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class ChipProvider @Inject constructor(
    private val activity: Activity,
    private val inventory: Inventory,
    private val chipListCache: ChipListCache,
    private val colorProvider: ColorProvider,
)
