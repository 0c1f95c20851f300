package org.calsato.compose.drawer

import javax.inject.Inject
import org.calsato.preferences.Preferences

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class DrawerConfiguration @Inject constructor(
    private val preferences: Preferences,
)
