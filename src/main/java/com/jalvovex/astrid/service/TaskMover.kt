package com.jalvovex.astrid.service

import javax.inject.Inject
import org.calsato.LocalBroadcastManager
import org.calsato.caldav.VtodoCache
import org.calsato.data.dao.CaldavDao
import org.calsato.data.dao.GoogleTaskDao
import org.calsato.data.dao.TaskDao
import org.calsato.preferences.Preferences
import org.calsato.sync.SyncAdapters

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class TaskMover @Inject constructor(
    private val taskDao: TaskDao,
    private val caldavDao: CaldavDao,
    private val googleTaskDao: GoogleTaskDao,
    private val preferences: Preferences,
    private val localBroadcastManager: LocalBroadcastManager,
    private val syncAdapters: SyncAdapters,
    private val vtodoCache: VtodoCache,
)
