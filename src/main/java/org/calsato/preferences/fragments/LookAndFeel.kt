/*
 * A preference fragment with seven lateinit collaborators: ThemeBase, ThemeColor, Preferences,
 * LocalBroadcastManager, DefaultFilterProvider, Inventory and Locale. LookAndFeel_MembersInjector
 * assigns all seven in one pass, and any field read before that throws
 * UninitializedPropertyAccessException.
 */
package org.calsato.preferences.fragments

import java.util.Locale
import javax.inject.Inject
import org.calsato.LocalBroadcastManager
import org.calsato.billing.Inventory
import org.calsato.injection.InjectingPreferenceFragment
import org.calsato.preferences.DefaultFilterProvider
import org.calsato.preferences.Preferences
import org.calsato.themes.ThemeBase
import org.calsato.themes.ThemeColor

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class LookAndFeel : InjectingPreferenceFragment() {
    @Inject lateinit var themeBase: ThemeBase
    @Inject lateinit var themeColor: ThemeColor
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var localBroadcastManager: LocalBroadcastManager
    @Inject lateinit var defaultFilterProvider: DefaultFilterProvider
    @Inject lateinit var inventory: Inventory
    @Inject lateinit var locale: Locale
}
