package org.calsato.opentasks

import android.content.Context
import com.jalvovex.astrid.dao.TaskDao
import com.jalvovex.astrid.service.TaskDeleter
import javax.inject.Inject
import org.calsato.LocalBroadcastManager
import org.calsato.analytics.Firebase
import org.calsato.billing.Inventory
import org.calsato.caldav.iCalendar
import org.calsato.data.OpenTaskDao
import org.calsato.data.dao.CaldavDao

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class OpenTasksSynchronizer @Inject constructor(
    private val context: Context,
    private val caldavDao: CaldavDao,
    private val taskDeleter: TaskDeleter,
    private val localBroadcastManager: LocalBroadcastManager,
    private val taskDao: TaskDao,
    private val firebase: Firebase,
    private val iCalendar: iCalendar,
    private val openTaskDao: OpenTaskDao,
    private val inventory: Inventory,
)
