/*
 * Defines a ListenableWorker that takes a run's Context and WorkerParameters. It also takes a
 * Firebase, the app's WorkManager, an AlarmService and a Notifier, and keeps them as private
 * fields.
 */
package org.calsato.jobs

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.jalvovex.astrid.alarms.AlarmService
import javax.inject.Inject
import org.calsato.Notifier
import org.calsato.analytics.Firebase

/**
 * Created by the worker factory with what it needs. What it does when run is not in the first
 * commit, so a run reports failure.
 */
class NotificationWork @Inject constructor(
    context: Context,
    workerParams: WorkerParameters,
    private val firebase: Firebase,
    private val workManager: WorkManager,
    private val alarmService: AlarmService,
    private val notifier: Notifier,
) : ListenableWorker(context, workerParams) {
    /**
     * This completes synchronously: the future is done before startWork returns, so get never
     * blocks.
     */
    override fun startWork(): ListenableFuture<Result> = Futures.immediateFuture(Result.failure())
}
