package org.calsato.compose.accounts

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import org.calsato.data.dao.CaldavDao

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class AddAccountViewModel @Inject constructor(
    private val caldavDao: CaldavDao,
) : ViewModel()
