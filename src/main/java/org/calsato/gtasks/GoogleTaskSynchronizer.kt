package org.calsato.gtasks

import android.content.Context
import com.jalvovex.astrid.dao.TaskDao
import com.jalvovex.astrid.gtasks.GtasksListService
import com.jalvovex.astrid.service.TaskCreator
import com.jalvovex.astrid.service.TaskDeleter
import javax.inject.Inject
import org.calsato.LocalBroadcastManager
import org.calsato.analytics.Firebase
import org.calsato.data.dao.AlarmDao
import org.calsato.data.dao.CaldavDao
import org.calsato.data.dao.GoogleTaskDao
import org.calsato.googleapis.InvokerFactory
import org.calsato.preferences.DefaultFilterProvider
import org.calsato.preferences.PermissionChecker
import org.calsato.preferences.Preferences

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class GoogleTaskSynchronizer @Inject constructor(
    private val context: Context,
    private val caldavDao: CaldavDao,
    private val gtasksListService: GtasksListService,
    private val preferences: Preferences,
    private val taskDao: TaskDao,
    private val firebase: Firebase,
    private val googleTaskDao: GoogleTaskDao,
    private val taskCreator: TaskCreator,
    private val defaultFilterProvider: DefaultFilterProvider,
    private val permissionChecker: PermissionChecker,
    private val googleAccountManager: GoogleAccountManager,
    private val localBroadcastManager: LocalBroadcastManager,
    private val taskDeleter: TaskDeleter,
    private val invokerFactory: InvokerFactory,
    private val alarmDao: AlarmDao,
)
