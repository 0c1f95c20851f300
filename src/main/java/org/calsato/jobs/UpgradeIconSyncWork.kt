/*
 * Defines a ListenableWorker whose constructor takes a run's Context and WorkerParameters. From
 * the graph it also takes a Firebase, a CaldavClientProvider and the CaldavDao, and holds those
 * three as private fields.
 */
package org.calsato.jobs

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import javax.inject.Inject
import org.calsato.analytics.Firebase
import org.calsato.caldav.CaldavClientProvider
import org.calsato.data.dao.CaldavDao

/**
 * Created by its factory glue with what it needs; no component registers it. What it does when
 * run is not in the first commit, so a run reports failure.
 */
class UpgradeIconSyncWork @Inject constructor(
    context: Context,
    workerParams: WorkerParameters,
    private val firebase: Firebase,
    private val clientProvider: CaldavClientProvider,
    private val caldavDao: CaldavDao,
) : ListenableWorker(context, workerParams) {
    /**
     * This returns a completed future, so get never blocks.
     */
    override fun startWork(): ListenableFuture<Result> = Futures.immediateFuture(Result.failure())
}
