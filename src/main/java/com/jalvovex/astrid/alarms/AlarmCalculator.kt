package com.jalvovex.astrid.alarms

import javax.inject.Inject
import org.calsato.preferences.Preferences

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class AlarmCalculator @Inject constructor(
    private val preferences: Preferences,
)
