/*
 * A Service, despite the name, that holds five injected fields: a Context, a
 * DefaultFilterProvider, a TaskDao, a Preferences object and a WearRefresher; Hilt_RefreshReceiver
 * fills them in onCreate.
 */
package org.calsato.receivers

import android.content.Context
import android.content.Intent
import android.os.IBinder
import javax.inject.Inject
import org.calsato.data.dao.TaskDao
import org.calsato.preferences.DefaultFilterProvider
import org.calsato.preferences.Preferences
import org.calsato.wear.WearRefresher

/**
 * Injected by the service component with these fields. What it shows or does is not in the first
 * commit.
 */
class RefreshReceiver : Hilt_RefreshReceiver() {
    @Inject lateinit var context: Context
    @Inject lateinit var defaultFilterProvider: DefaultFilterProvider
    @Inject lateinit var taskDao: TaskDao
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var wearRefresher: WearRefresher

    /**
     * Returning null means clients cannot bind to this service; it can only be started.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
