package com.jalvovex.astrid.adapter

import android.app.Activity
import java.util.Locale
import javax.inject.Inject
import org.calsato.billing.Inventory
import org.calsato.themes.ColorProvider

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class NavigationDrawerAdapter @Inject constructor(
    private val activity: Activity,
    private val locale: Locale,
    private val inventory: Inventory,
    private val colorProvider: ColorProvider,
    private val subheaderClickHandler: SubheaderClickHandler,
)
