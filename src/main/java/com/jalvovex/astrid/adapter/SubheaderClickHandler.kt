package com.jalvovex.astrid.adapter

import android.app.Activity
import javax.inject.Inject
import org.calsato.LocalBroadcastManager
import org.calsato.data.dao.CaldavDao
import org.calsato.preferences.TasksPreferences

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class SubheaderClickHandler @Inject constructor(
    private val activity: Activity,
    private val tasksPreferences: TasksPreferences,
    private val caldavDao: CaldavDao,
    private val localBroadcastManager: LocalBroadcastManager,
)
