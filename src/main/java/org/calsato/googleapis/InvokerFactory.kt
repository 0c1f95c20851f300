package org.calsato.googleapis

import android.content.Context
import javax.inject.Inject
import org.calsato.gtasks.GoogleAccountManager
import org.calsato.preferences.Preferences

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class InvokerFactory @Inject constructor(
    private val context: Context,
    private val googleAccountManager: GoogleAccountManager,
    private val preferences: Preferences,
)
