/*
 * Defines a ListenableWorker built from a run's Context and WorkerParameters. It also takes a
 * Firebase, the TaskDao, a GCalHelper, a CalendarEventProvider and a PermissionChecker, all kept
 * as private fields. UpdateCalendarWork_Factory.newInstance calls this constructor with the
 * arguments in this same order.
 */
package org.calsato.jobs

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.jalvovex.astrid.gcal.GCalHelper
import javax.inject.Inject
import org.calsato.analytics.Firebase
import org.calsato.calendars.CalendarEventProvider
import org.calsato.data.dao.TaskDao
import org.calsato.preferences.PermissionChecker

/**
 * Created by the worker factory with what it needs. What it does when run is not in the first
 * commit, so a run reports failure.
 */
class UpdateCalendarWork @Inject constructor(
    context: Context,
    workerParams: WorkerParameters,
    private val firebase: Firebase,
    private val taskDao: TaskDao,
    private val gcalHelper: GCalHelper,
    private val calendarEventProvider: CalendarEventProvider,
    private val permissionChecker: PermissionChecker,
) : ListenableWorker(context, workerParams) {
    /**
     * This completes synchronously, and the future is already done when it is returned.
     */
    override fun startWork(): ListenableFuture<Result> = Futures.immediateFuture(Result.failure())
}
