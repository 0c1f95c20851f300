package org.calsato.tasklist

import android.content.Context
import javax.inject.Inject
import org.calsato.data.dao.CaldavDao
import org.calsato.preferences.Preferences

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class HeaderFormatter @Inject constructor(
    private val context: Context,
    private val preferences: Preferences,
    private val caldavDao: CaldavDao,
)
