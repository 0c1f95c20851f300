package org.calsato.jobs

import android.content.Context
import org.calsato.data.OpenTaskDao
import org.calsato.data.dao.CaldavDao
import org.calsato.preferences.Preferences

/** The WorkManager that ProductionModule builds, from what it is given. */
class WorkManagerImpl(
    private val context: Context,
    private val preferences: Preferences,
    private val caldavDao: CaldavDao,
    private val openTaskDao: OpenTaskDao,
) : WorkManager
