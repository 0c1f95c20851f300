/*
 * Service with lateinit locationDao and notifier, set by
 * AndroidGeofenceTransitionIntentService_MembersInjector in that order.
 */
package org.calsato.location

import android.content.Intent
import android.os.IBinder
import javax.inject.Inject
import org.calsato.Notifier
import org.calsato.data.dao.LocationDao

/**
 * Injected by the service component with these fields. What it shows or does is not in the first
 * commit.
 */
class AndroidGeofenceTransitionIntentService : Hilt_AndroidGeofenceTransitionIntentService() {
    @Inject lateinit var locationDao: LocationDao
    @Inject lateinit var notifier: Notifier

    /**
     * Returning null refuses every bind request, so the service can only be started.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
