package org.calsato.ui

import android.content.Context
import androidx.lifecycle.ViewModel
import com.jalvovex.astrid.service.TaskDeleter
import javax.inject.Inject
import org.calsato.LocalBroadcastManager
import org.calsato.analytics.Firebase
import org.calsato.billing.Inventory
import org.calsato.data.dao.CaldavDao
import org.calsato.data.dao.DeletionDao
import org.calsato.data.dao.TaskDao
import org.calsato.preferences.PermissionChecker
import org.calsato.preferences.Preferences

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class TaskListViewModel @Inject constructor(
    private val context: Context,
    private val preferences: Preferences,
    private val taskDao: TaskDao,
    private val taskDeleter: TaskDeleter,
    private val deletionDao: DeletionDao,
    private val localBroadcastManager: LocalBroadcastManager,
    private val inventory: Inventory,
    private val firebase: Firebase,
    private val permissionChecker: PermissionChecker,
    private val caldavDao: CaldavDao,
) : ViewModel()
