package org.calsato.etebase

import android.content.Context
import com.jalvovex.astrid.service.TaskDeleter
import org.calsato.LocalBroadcastManager
import org.calsato.billing.Inventory
import org.calsato.caldav.VtodoCache
import org.calsato.caldav.iCalendar
import org.calsato.data.dao.CaldavDao

/** Syncs Etebase accounts. The tree holds none of its work: only the constructor the component calls. */
class EtebaseSynchronizer(
    context: Context,
    caldavDao: CaldavDao,
    localBroadcastManager: LocalBroadcastManager,
    taskDeleter: TaskDeleter,
    inventory: Inventory,
    clientProvider: EtebaseClientProvider,
    iCal: iCalendar,
    vtodoCache: VtodoCache,
)
