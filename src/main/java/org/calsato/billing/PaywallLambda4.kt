/*
 * Bundles ten no-argument actions over four captured values, picked by classId. Ids 0 to 8 each
 * have their own branch, and any other id, including negative ones, runs the last branch. Each
 * branch casts the four slots to the types it needs, so the creator must pass values in the order
 * that branch reads them, or the call throws ClassCastException. Several branches only launch
 * coroutines on a captured scope and return at once, so their effects land after invoke returns.
 * Branch 3 returns null, and every other branch returns Unit.
 */
package org.calsato.billing

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimatableKt
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.material3.`BottomSheetKt$$ExternalSyntheticLambda3`
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.work.ForegroundInfo
import androidx.work.Logger
import androidx.work.impl.Processor
import androidx.work.impl.foreground.SystemForegroundDispatcher
import androidx.work.impl.foreground.SystemForegroundService
import androidx.work.impl.utils.WakeLocks
import androidx.work.impl.utils.WorkForegroundUpdater
import com.jalvovex.astrid.activity.TaskListFragment
import com.jalvovex.astrid.activity.`TaskListFragment$onCreateView$8$2$2$1$2$1`
import io.ktor.client.engine.okhttp.`OkHttpEngine$1`
import java.util.UUID
import kotlin.jvm.internal.PropertyReference0Impl
import kotlin.math.MathKt
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelayKt
import okio.`Path$$ExternalSyntheticBUOutline0`
import org.calsato.analytics.PaywallAnalytics
import org.calsato.analytics.`PaywallAnalyticsKt$$ExternalSyntheticLambda0`
import org.calsato.api.`ApiListManager$delete$2`
import org.calsato.caldav.TasksAccountResponse
import org.calsato.compose.pricing.StoreBilling
import org.calsato.compose.settings.ListSettingsState
import org.calsato.data.entity.Alarm
import org.calsato.dialogs.`SortSettingsActivity$onCreate$1$1$4$1`
import org.calsato.themes.Theme
import org.calsato.ui.`TaskEditViewModel$task$1$1`

/** No-argument lambdas over four captured values; [classId] selects which one runs. */
class PaywallLambda4(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val classId: Byte,
) : () -> Any? {

    override fun invoke(): Any? = when (classId.toInt()) {
        0 -> {
            // Id 0 runs at most once per state: the first call flips the state to true, so later
            // calls skip the body while it stays true.
            val analytics = first as PaywallAnalytics
            val theme = second as Theme
            val state = third as MutableState<Boolean>
            val callback = fourth as State<() -> Unit>
            if (!state.value) {
                state.value = true
                analytics.completed = true
                // The coroutine runs on the theme's themeColor cast to CoroutineScope, and launch
                // returns without waiting for it, so the callback below does not wait on it.
                DelayKt.`launch$default`(
                    theme.themeColor as CoroutineScope,
                    null,
                    null,
                    `OkHttpEngine$1`(theme, null, 24),
                    3,
                )
                // Reading callback.value at call time runs the latest lambda held by the State,
                // not the one that was current when this object was built.
                callback.value.invoke()
            }
            Unit
        }

        1 -> {
            val a = first as Float
            val b = second as InfiniteTransition.TransitionAnimationState<Float, AnimationVector1D>
            val c = third as Float
            val animationSpec = fourth as InfiniteRepeatableSpec<Float>
            // Id 1 resyncs an infinite transition's animation with new bounds. When a and c both
            // equal the stored values, for example 0f and 1f again, nothing is rebuilt or
            // restarted.
            if (a != b.initialValue || c != b.targetValue) {
                b.initialValue = a
                b.targetValue = c
                b.animation = TargetBasedAnimation(
                    animationSpec,
                    AnimatableKt.FloatToVector,
                    a,
                    c,
                    null,
                )
                // Flagging the parent for refresh, clearing isFinished and setting
                // startOnTheNextFrame lets the transition pick up the new animation on its next
                // frame.
                b.`this$0`.`refreshChildNeeded$delegate`.value = true
                b.isFinished = false
                b.startOnTheNextFrame = true
            }
            Unit
        }

        2 -> {
            val sheetState = first as SheetState
            val scope = second as CoroutineScope
            val animatable = third as Animatable<*, *>
            val onDismissRequest = fourth as () -> Unit
            // Id 2 checks whether the sheet is expanded and has a partially expanded anchor. In
            // that case two coroutines run, one on the sheet state and one on the animatable, and
            // onDismissRequest is not used.
            if (sheetState.currentValue == SheetValue.Expanded &&
                sheetState.anchoredDraggableState.anchors.hasPositionFor(SheetValue.PartiallyExpanded)
            ) {
                DelayKt.`launch$default`(
                    scope,
                    null,
                    null,
                    `SortSettingsActivity$onCreate$1$1$4$1`(sheetState, null, 1),
                    3,
                )
                DelayKt.`launch$default`(
                    scope,
                    null,
                    null,
                    `TaskListFragment$onCreateView$8$2$2$1$2$1`(animatable, null, 1),
                    3,
                )
            } else {
                // Otherwise a single coroutine runs on the sheet state, and the handler built with
                // onDismissRequest runs when that job completes, including by cancellation.
                DelayKt.`launch$default`(
                    scope,
                    null,
                    null,
                    `SortSettingsActivity$onCreate$1$1$4$1`(sheetState, null, 2),
                    3,
                ).invokeOnCompletion(
                    `BottomSheetKt$$ExternalSyntheticLambda3`(sheetState, onDismissRequest, 0)
                )
            }
            Unit
        }

        3 -> {
            val workManagerImpl = first as WorkForegroundUpdater
            val id = second as UUID
            val foregroundInfo = third as ForegroundInfo
            val context = fourth as Context
            // Id 3 looks up the work spec by the UUID's string form. If the spec is missing or
            // already finished, the message goes only to the path helper and nothing is moved or
            // started.
            val string = id.toString()
            val workSpecDao = workManagerImpl.mWorkSpecDao
            val workSpec = workSpecDao.getWorkSpec(string)
            if (workSpec == null || workSpec.state.isFinished) {
                `Path$$ExternalSyntheticBUOutline0`.`m$4`("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
            } else {
                val foregroundProcessor = workManagerImpl.mForegroundProcessor
                // The processor lock keeps the removal from the enqueued map and the insert into
                // the foreground map together, so no other holder of the lock sees the worker in
                // neither map or in both.
                synchronized(foregroundProcessor.mLock) {
                    Logger.LogcatLogger.get().info(
                        Processor.TAG,
                        "Moving WorkSpec ($string) to the foreground",
                    )
                    // A worker that is no longer in the enqueued map, for example one already
                    // moved, is skipped here.
                    val workerWrapper = foregroundProcessor.mEnqueuedWorkMap.remove(string)
                    if (workerWrapper != null) {
                        // The wake lock is created and acquired only when none is held, so all
                        // foreground work shares one lock.
                        if (foregroundProcessor.mForegroundLock == null) {
                            val newWakeLock = WakeLocks.newWakeLock(
                                foregroundProcessor.mAppContext,
                            )
                            foregroundProcessor.mForegroundLock = newWakeLock
                            newWakeLock.acquire()
                        }
                        foregroundProcessor.mForegroundWorkMap[string] = workerWrapper
                        val startIntent = SystemForegroundDispatcher.createStartForegroundIntent(
                            foregroundProcessor.mAppContext,
                            MathKt.generationalId(workerWrapper.workSpec),
                            foregroundInfo,
                        )
                        foregroundProcessor.mAppContext.startForegroundService(startIntent)
                    }
                }
                // The notify intent carries the notification, its id, the service type and the
                // spec's id and generation. It is sent even when no worker was moved above.
                val generationalId = MathKt.generationalId(workSpec)
                val intent = Intent(
                    context,
                    SystemForegroundService::class.java,
                )
                intent.action = "ACTION_NOTIFY"
                intent.putExtra(
                    "KEY_NOTIFICATION_ID",
                    foregroundInfo.mNotificationId,
                )
                intent.putExtra(
                    "KEY_FOREGROUND_SERVICE_TYPE",
                    foregroundInfo.mForegroundServiceType,
                )
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.mNotification)
                intent.putExtra(
                    "KEY_WORKSPEC_ID",
                    generationalId.workSpecId,
                )
                intent.putExtra(
                    "KEY_GENERATION",
                    generationalId.generation,
                )
                context.startService(intent)
            }
            null
        }

        4 -> {
            val scope = first as CoroutineScope
            val launcher = second as (Boolean, Boolean) -> Unit
            val attempts = third as ParcelableSnapshotMutableIntState
            val snackbarHostState = fourth as SnackbarHostState
            // Id 4 counts attempts. A stored 0 gives next 1 and launches the snackbar coroutine,
            // and a stored 1 gives next 2 and calls the launcher with (false, false). A stored -1
            // gives next 0, which does neither but still stores 0.
            val next = attempts.intValue + 1
            // First attempt shows a snackbar, later attempts call the launcher.
            if (next != 0) {
                if (next != 1) {
                    launcher.invoke(false, false)
                } else {
                    DelayKt.`launch$default`(
                        scope,
                        null,
                        null,
                        `TaskEditViewModel$task$1$1`(snackbarHostState, null, 9),
                        3,
                    )
                }
            }
            attempts.intValue = next
            Unit
        }

        5 -> {
            // Id 5 only launches a coroutine with the animatable, pointer scope and fragment, and
            // returns without waiting for it.
            DelayKt.`launch$default`(
                first as CoroutineScope,
                null,
                null,
                `ApiListManager$delete$2`(
                    second as Animatable<*, *>,
                    third as PointerInputScope,
                    fourth as TaskListFragment,
                    null,
                    11,
                ),
                3,
            )
            Unit
        }

        6 -> {
            val onAlarm = first as (Alarm?) -> Unit
            val onDone = second as () -> Unit
            val confirmed = third as State<Boolean>
            val alarm = fourth as State<Alarm?>
            // Id 6 does nothing unless confirmed. When confirmed, onAlarm gets the current alarm,
            // which may be null, before onDone runs.
            if (confirmed.value) {
                onAlarm.invoke(alarm.value)
                onDone.invoke()
            }
            Unit
        }

        7 -> {
            (third as MutableState<Int?>).let { pending ->
                val sliderPosition = fourth as ParcelableSnapshotMutableFloatState
                val priceCents = pending.value
                // Id 7 consumes the pending value on every call, so a second call without a new
                // value reports nothing.
                pending.value = null
                // A report needs a pending value that differs from the rounded slider. Pending 5
                // with slider 5.4f rounds to 5 and is skipped; slider 5.6f rounds to 6 and reports
                // the rung found at 5.6f, or null when no rung is found.
                if (priceCents != null && priceCents != sliderPosition.floatValue.roundToInt()) {
                    val rung = (second as StoreBilling).catalog
                        .supporterRungAt(sliderPosition.floatValue)
                    (first as (String, Int?) -> Unit).invoke("slider", rung?.rungDollars)
                }
            }
            Unit
        }

        8 -> {
            // Id 8 reads the property's current value at call time, then hands second a new lambda
            // holding that state, its account, the third callback and the activity.
            val removeIf =
                (first as PropertyReference0Impl).get() as ListSettingsState
            val account = removeIf.account
            (second as (Any?) -> Unit).invoke(
                `PaywallAnalyticsKt$$ExternalSyntheticLambda0`(
                    third as (Any?, Any?) -> Unit,
                    removeIf,
                    account,
                    fourth as AppCompatActivity,
                    7,
                )
            )
            Unit
        }

        else -> {
            (third as MutableState<Any?>).value = (first as TasksAccountResponse.AppPassword).sessionId
            (fourth as MutableState<Any?>).value = second as String?
            Unit
        }
    }
}
