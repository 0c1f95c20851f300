/*
 * Defines a ListenableWorker built from a run's Context and WorkerParameters. It also takes five
 * graph objects, a Firebase, a CaldavClientProvider, the CaldavDao, SyncAdapters and a
 * TaskDeleter, and keeps each as a private field.
 */
package org.calsato.jobs

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.jalvovex.astrid.service.TaskDeleter
import javax.inject.Inject
import org.calsato.analytics.Firebase
import org.calsato.caldav.CaldavClientProvider
import org.calsato.data.dao.CaldavDao
import org.calsato.sync.SyncAdapters

/**
 * Created by the worker factory with what it needs. What it does when run is not in the first
 * commit, so a run reports failure.
 */
class MigrateLocalWork @Inject constructor(
    context: Context,
    workerParams: WorkerParameters,
    private val firebase: Firebase,
    private val clientProvider: CaldavClientProvider,
    private val caldavDao: CaldavDao,
    private val syncAdapters: SyncAdapters,
    private val taskDeleter: TaskDeleter,
) : ListenableWorker(context, workerParams) {
    /**
     * The future is complete on return, so calling get on it never blocks.
     */
    override fun startWork(): ListenableFuture<Result> = Futures.immediateFuture(Result.failure())
}
