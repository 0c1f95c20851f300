package org.calsato.caldav

import android.content.Context
import com.jalvovex.astrid.dao.TaskDao
import com.jalvovex.astrid.service.TaskDeleter
import org.calsato.LocalBroadcastManager
import org.calsato.analytics.Firebase
import org.calsato.billing.Inventory
import org.calsato.data.dao.CaldavDao
import org.calsato.data.dao.PrincipalDao

/** Syncs CalDAV accounts. The tree holds none of its work: only the constructor the component calls. */
class CaldavSynchronizer(
    context: Context,
    caldavDao: CaldavDao,
    taskDao: TaskDao,
    localBroadcastManager: LocalBroadcastManager,
    taskDeleter: TaskDeleter,
    inventory: Inventory,
    firebase: Firebase,
    provider: CaldavClientProvider,
    iCal: iCalendar,
    principalDao: PrincipalDao,
    vtodoCache: VtodoCache,
)
