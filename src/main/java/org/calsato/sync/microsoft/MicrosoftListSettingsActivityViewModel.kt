package org.calsato.sync.microsoft

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.jalvovex.astrid.service.TaskDeleter
import org.calsato.data.dao.CaldavDao
import org.calsato.http.HttpClientFactory

/** The Microsoft list settings screen's state. The tree holds none of its work: only the constructor the component calls. */
class MicrosoftListSettingsActivityViewModel(
    savedStateHandle: SavedStateHandle,
    httpClientFactory: HttpClientFactory,
    caldavDao: CaldavDao,
    taskDeleter: TaskDeleter,
) : ViewModel()
