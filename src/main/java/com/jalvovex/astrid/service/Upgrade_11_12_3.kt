package com.jalvovex.astrid.service

import javax.inject.Inject
import org.calsato.preferences.Preferences

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class Upgrade_11_12_3 @Inject constructor(
    private val preferences: Preferences,
)
