/*
 * Keeps the application-wide dependencies as lateinit fields filled by
 * Hilt_TasksApplication.onCreate, and reading any of them before that throws. The fields wrapped
 * in dagger.Lazy are not built at injection. Each is created on its first get and then reused, so
 * Upgrader, with its many DAOs and upgrade steps, costs nothing until something asks for it.
 */
package org.calsato

import android.content.Context
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import com.jalvovex.astrid.service.Upgrader
import dagger.Lazy
import javax.inject.Inject
import org.calsato.billing.Inventory
import org.calsato.jobs.WorkManager
import org.calsato.location.GeofenceApi
import org.calsato.opentasks.OpenTaskContentObserver
import org.calsato.preferences.Preferences
import org.calsato.sync.SyncAdapters
import org.calsato.widget.AppWidgetManager

/**
 * The application the host creates from the manifest. Its Hilt base builds the singleton
 * component and injects these fields; the worker factory is handed on to the host's WorkManager.
 */
class TasksApplication : Hilt_TasksApplication(), Configuration.Provider {
    @Inject lateinit var context: Context
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var buildSetup: BuildSetup
    @Inject lateinit var inventory: Inventory
    @Inject lateinit var localBroadcastManager: LocalBroadcastManager
    @Inject lateinit var upgrader: Lazy<Upgrader>
    @Inject lateinit var workManager: Lazy<WorkManager>
    @Inject lateinit var geofenceApi: Lazy<GeofenceApi>
    @Inject lateinit var appWidgetManager: Lazy<AppWidgetManager>
    @Inject lateinit var workerFactory: HiltWorkerFactory
    @Inject lateinit var contentObserver: Lazy<OpenTaskContentObserver>
    @Inject lateinit var syncAdapters: Lazy<SyncAdapters>

    /**
     * Reads workerFactory, so calling this before onCreate has injected it throws; each call
     * builds a new Configuration around that factory.
     */
    override fun getWorkManagerConfiguration(): Configuration =
        Configuration.Builder().setWorkerFactory(workerFactory).build()
}
