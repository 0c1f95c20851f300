package com.jalvovex.astrid.adapter

import android.content.Context
import com.jalvovex.astrid.dao.TaskDao
import com.jalvovex.astrid.service.TaskMover
import javax.inject.Inject
import org.calsato.LocalBroadcastManager
import org.calsato.data.dao.CaldavDao
import org.calsato.data.dao.GoogleTaskDao
import org.calsato.data.dao.TaskListMetadataDao
import org.calsato.preferences.Preferences

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class TaskAdapterProvider @Inject constructor(
    private val context: Context,
    private val preferences: Preferences,
    private val taskListMetadataDao: TaskListMetadataDao,
    private val taskDao: TaskDao,
    private val googleTaskDao: GoogleTaskDao,
    private val caldavDao: CaldavDao,
    private val localBroadcastManager: LocalBroadcastManager,
    private val taskMover: TaskMover,
)
