package org.calsato.sync.microsoft

import android.content.Context
import com.jalvovex.astrid.dao.TaskDao
import com.jalvovex.astrid.service.TaskCreator
import com.jalvovex.astrid.service.TaskDeleter
import org.calsato.LocalBroadcastManager
import org.calsato.analytics.Firebase
import org.calsato.caldav.VtodoCache
import org.calsato.data.dao.CaldavDao
import org.calsato.data.dao.TagDao
import org.calsato.data.dao.TagDataDao
import org.calsato.http.HttpClientFactory
import org.calsato.preferences.DefaultFilterProvider
import org.calsato.preferences.Preferences

/**
 * Syncs Microsoft To Do accounts. The tree holds none of its work beyond the Graph model in [Tasks] and
 * [TaskLists]: only the constructor the component calls.
 */
class MicrosoftSynchronizer(
    context: Context,
    caldavDao: CaldavDao,
    taskDao: TaskDao,
    localBroadcastManager: LocalBroadcastManager,
    taskDeleter: TaskDeleter,
    firebase: Firebase,
    taskCreator: TaskCreator,
    httpClientFactory: HttpClientFactory,
    tagDao: TagDao,
    tagDataDao: TagDataDao,
    preferences: Preferences,
    vtodoCache: VtodoCache,
    defaultFilterProvider: DefaultFilterProvider,
)
