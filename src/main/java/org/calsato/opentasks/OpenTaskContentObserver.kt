package org.calsato.opentasks

import android.content.Context
import javax.inject.Inject
import org.calsato.preferences.Preferences
import org.calsato.sync.SyncAdapters

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class OpenTaskContentObserver @Inject constructor(
    private val context: Context,
    private val syncAdapters: SyncAdapters,
    private val preferences: Preferences,
)
