package org.calsato.sync

import org.calsato.LocalBroadcastManager
import org.calsato.data.OpenTaskDao
import org.calsato.data.dao.CaldavDao
import org.calsato.data.dao.GoogleTaskDao
import org.calsato.jobs.WorkManager
import org.calsato.preferences.Preferences

/** Starts the sync of the accounts. The tree holds no call of its members: only the constructor the component calls. */
class SyncAdapters(
    workManager: WorkManager,
    caldavDao: CaldavDao,
    googleTaskDao: GoogleTaskDao,
    openTaskDao: OpenTaskDao,
    preferences: Preferences,
    localBroadcastManager: LocalBroadcastManager,
)
