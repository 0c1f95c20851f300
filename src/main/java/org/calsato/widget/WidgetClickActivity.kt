/*
 * Holds five lateinit fields, taskCompleter through firebase, that
 * WidgetClickActivity_MembersInjector sets in declaration order. Its TaskDao is the
 * com.jalvovex.astrid.dao type, not the org.calsato.data.dao one.
 */
package org.calsato.widget

import com.jalvovex.astrid.dao.TaskDao
import com.jalvovex.astrid.service.TaskCompleter
import javax.inject.Inject
import org.calsato.LocalBroadcastManager
import org.calsato.analytics.Firebase
import org.calsato.preferences.Preferences

/**
 * Injected by the activity component with these fields. What it shows or does is not in the first
 * commit.
 */
class WidgetClickActivity : Hilt_WidgetClickActivity() {
    @Inject lateinit var taskCompleter: TaskCompleter
    @Inject lateinit var taskDao: TaskDao
    @Inject lateinit var localBroadcastManager: LocalBroadcastManager
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var firebase: Firebase
}
