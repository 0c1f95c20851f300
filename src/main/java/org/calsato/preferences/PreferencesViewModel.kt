package org.calsato.preferences

import android.content.Context
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import org.calsato.data.dao.CaldavDao
import org.calsato.googleapis.InvokerFactory
import org.calsato.gtasks.GoogleAccountManager

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class PreferencesViewModel @Inject constructor(
    private val context: Context,
    private val preferences: Preferences,
    private val invokerFactory: InvokerFactory,
    private val googleAccountManager: GoogleAccountManager,
    private val caldavDao: CaldavDao,
) : ViewModel()
