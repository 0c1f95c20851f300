/*
 * Service whose four lateinit fields are assigned by Hilt_DashClockExtension.onCreate before
 * Service.onCreate runs; reading one earlier throws.
 */
package org.calsato.dashclock

import android.content.Intent
import android.os.IBinder
import javax.inject.Inject
import org.calsato.LocalBroadcastManager
import org.calsato.data.dao.TaskDao
import org.calsato.preferences.DefaultFilterProvider
import org.calsato.preferences.Preferences

/**
 * Injected by the service component with these fields. What it shows or does is not in the first
 * commit.
 */
class DashClockExtension : Hilt_DashClockExtension() {
    @Inject lateinit var defaultFilterProvider: DefaultFilterProvider
    @Inject lateinit var taskDao: TaskDao
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var localBroadcastManager: LocalBroadcastManager

    /**
     * A null binder means a bind request gets no interface to call.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
