package org.calsato.preferences.fragments

import org.calsato.injection.InjectingPreferenceFragment

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class Debug : InjectingPreferenceFragment()
