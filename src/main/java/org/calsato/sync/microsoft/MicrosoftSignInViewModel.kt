package org.calsato.sync.microsoft

import androidx.lifecycle.ViewModel
import org.calsato.analytics.Firebase
import org.calsato.data.dao.CaldavDao
import org.calsato.jobs.WorkManager
import org.calsato.sync.SyncAdapters

/** The Microsoft sign-in screen's state. Sign-in services are not rebuilt: only the constructor the component calls. */
class MicrosoftSignInViewModel(
    caldavDao: CaldavDao,
    firebase: Firebase,
    syncAdapters: SyncAdapters,
    workManager: WorkManager,
) : ViewModel()
