/*
 * Defines a ListenableWorker whose constructor takes a run's Context and WorkerParameters. Along
 * with them it takes a Firebase, a LocalBroadcastManager, the app's WorkManager and the TaskDao,
 * all held as private fields.
 */
package org.calsato.jobs

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import javax.inject.Inject
import org.calsato.LocalBroadcastManager
import org.calsato.analytics.Firebase
import org.calsato.data.dao.TaskDao

/**
 * Created by the worker factory with what it needs. What it does when run is not in the first
 * commit, so a run reports failure.
 */
class RefreshWork @Inject constructor(
    context: Context,
    workerParams: WorkerParameters,
    private val firebase: Firebase,
    private val localBroadcastManager: LocalBroadcastManager,
    private val workManager: WorkManager,
    private val taskDao: TaskDao,
) : ListenableWorker(context, workerParams) {
    /**
     * Nothing is moved onto another thread, because the returned future already holds its result.
     */
    override fun startWork(): ListenableFuture<Result> = Futures.immediateFuture(Result.failure())
}
