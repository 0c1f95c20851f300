/*
 * A preference fragment that gets a DefaultFilterProvider, a Preferences object and a
 * LocalBroadcastManager by field injection and adds nothing else to InjectingPreferenceFragment.
 */
package org.calsato.preferences.fragments

import javax.inject.Inject
import org.calsato.LocalBroadcastManager
import org.calsato.injection.InjectingPreferenceFragment
import org.calsato.preferences.DefaultFilterProvider
import org.calsato.preferences.Preferences

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class WidgetSettings : InjectingPreferenceFragment() {
    @Inject lateinit var defaultFilterProvider: DefaultFilterProvider
    @Inject lateinit var preferences: Preferences
    /**
     * All three stay unset until injection, and reading any of them earlier throws.
     */
    @Inject lateinit var localBroadcastManager: LocalBroadcastManager
}
