/*
 * A preference fragment that gets a DefaultFilterProvider by field injection and adds nothing else
 * to InjectingPreferenceFragment.
 */
package org.calsato.preferences.fragments

import javax.inject.Inject
import org.calsato.injection.InjectingPreferenceFragment
import org.calsato.preferences.DefaultFilterProvider

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class TaskerListNotification : InjectingPreferenceFragment() {
    /**
     * Unset until injection; reading it earlier throws.
     */
    @Inject lateinit var defaultFilterProvider: DefaultFilterProvider
}
