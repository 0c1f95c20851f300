package org.calsato.caldav

import androidx.lifecycle.ViewModel
import com.jalvovex.astrid.service.TaskDeleter
import org.calsato.data.dao.CaldavDao
import org.calsato.data.dao.PrincipalDao
import org.calsato.sync.SyncAdapters

/** The CalDAV calendar screen's state. The tree holds none of its work: only the constructor the component calls. */
class CaldavCalendarViewModel(
    provider: CaldavClientProvider,
    caldavDao: CaldavDao,
    principalDao: PrincipalDao,
    taskDeleter: TaskDeleter,
    syncAdapters: SyncAdapters,
) : ViewModel()
