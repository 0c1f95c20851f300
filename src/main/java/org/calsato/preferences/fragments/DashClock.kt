/*
 * A preference fragment with two lateinit collaborators, a DefaultFilterProvider and a
 * LocalBroadcastManager, which DashClock_MembersInjector assigns. Reading either before then
 * throws UninitializedPropertyAccessException.
 */
package org.calsato.preferences.fragments

import javax.inject.Inject
import org.calsato.LocalBroadcastManager
import org.calsato.injection.InjectingPreferenceFragment
import org.calsato.preferences.DefaultFilterProvider

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class DashClock : InjectingPreferenceFragment() {
    @Inject lateinit var defaultFilterProvider: DefaultFilterProvider
    @Inject lateinit var localBroadcastManager: LocalBroadcastManager
}
