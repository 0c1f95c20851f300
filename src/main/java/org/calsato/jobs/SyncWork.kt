/*
 * Defines a ListenableWorker built from a run's Context and WorkerParameters plus eleven graph
 * objects. The five synchronizers arrive wrapped in dagger Lazy, so building a SyncWork creates
 * none of them. Each is built on its wrapper's first get and returned again on later calls. The
 * others, a Firebase, a LocalBroadcastManager, Preferences, CaldavDao, OpenTaskDao and Inventory,
 * are obtained when the worker is constructed.
 */
package org.calsato.jobs

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import dagger.Lazy
import javax.inject.Inject
import org.calsato.LocalBroadcastManager
import org.calsato.analytics.Firebase
import org.calsato.billing.Inventory
import org.calsato.caldav.CaldavSynchronizer
import org.calsato.data.OpenTaskDao
import org.calsato.data.dao.CaldavDao
import org.calsato.etebase.EtebaseSynchronizer
import org.calsato.gtasks.GoogleTaskSynchronizer
import org.calsato.opentasks.OpenTasksSynchronizer
import org.calsato.preferences.Preferences
import org.calsato.sync.microsoft.MicrosoftSynchronizer

/**
 * Created by the worker factory with what it needs. What it does when run is not in the first
 * commit, so a run reports failure.
 */
class SyncWork @Inject constructor(
    context: Context,
    workerParams: WorkerParameters,
    private val firebase: Firebase,
    private val localBroadcastManager: LocalBroadcastManager,
    private val preferences: Preferences,
    private val caldavDao: CaldavDao,
    private val caldavSynchronizer: Lazy<CaldavSynchronizer>,
    private val etebaseSynchronizer: Lazy<EtebaseSynchronizer>,
    private val googleTaskSynchronizer: Lazy<GoogleTaskSynchronizer>,
    private val openTasksSynchronizer: Lazy<OpenTasksSynchronizer>,
    private val microsoftSynchronizer: Lazy<MicrosoftSynchronizer>,
    private val openTaskDao: OpenTaskDao,
    private val inventory: Inventory,
) : ListenableWorker(context, workerParams) {
    /**
     * The result is set before the future is returned, so get on it never blocks.
     */
    override fun startWork(): ListenableFuture<Result> = Futures.immediateFuture(Result.failure())
}
