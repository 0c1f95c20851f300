package org.calsato.preferences.fragments

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import org.calsato.caldav.CaldavClientProvider

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class TasksAccountViewModel @Inject constructor(
    private val caldavClientProvider: CaldavClientProvider,
) : ViewModel()
