package com.jalvovex.astrid.service

import android.content.Context
import javax.inject.Inject
import org.calsato.LocalBroadcastManager
import org.calsato.caldav.VtodoCache
import org.calsato.data.dao.DeletionDao
import org.calsato.data.dao.LocationDao
import org.calsato.data.dao.TaskDao
import org.calsato.data.dao.UserActivityDao
import org.calsato.location.GeofenceApi
import org.calsato.notifications.NotificationManager
import org.calsato.sync.SyncAdapters

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class TaskDeleter @Inject constructor(
    private val context: Context,
    private val deletionDao: DeletionDao,
    private val taskDao: TaskDao,
    private val localBroadcastManager: LocalBroadcastManager,
    private val syncAdapters: SyncAdapters,
    private val vtodoCache: VtodoCache,
    private val notificationManager: NotificationManager,
    private val geofenceApi: GeofenceApi,
    private val userActivityDao: UserActivityDao,
    private val locationDao: LocationDao,
)
