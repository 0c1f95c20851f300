/*
 * SafeFlow is one Flow class whose collect behaviour depends on r8ClassId. `block` is cast to a
 * different type in each branch. Branch 0 runs `block` as a suspending lambda against a
 * SafeCollector. Branch 2 emits `block` itself as the only value. Branch 3 starts a FlowCoroutine
 * on the caller's continuation. The other branches collect `block` through a
 * SyncAdaptersSpecialMap1_2 wrapper, each with its own byte. If `block` does not match the type
 * its branch expects, the cast throws ClassCastException.
 */
package kotlinx.coroutines.flow

import androidx.work.`ListenableFutureKt$launchFuture$1$2`
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.internal.FlowCoroutine
import kotlinx.coroutines.flow.internal.SafeCollector
import okio.Utf8
import org.calsato.preferences.TasksPreferencesFlowMap1
import org.calsato.sync.SyncAdaptersSpecialMap1
import org.calsato.sync.SyncAdaptersSpecialMap1_2

class SafeFlow(
    val block: Any?,
    val r8ClassId: Byte
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // r8ClassId selects which of the merged flow implementations this instance runs
        when (r8ClassId.toInt()) {
            0 -> {
                // The SafeCollector is given the caller's current coroutine context.
                val safe = SafeCollector(collector, currentCoroutineContext())
                try {
                    (block as suspend (FlowCollector<Any?>) -> Unit)(safe)
                } finally {
                    // Runs in finally, so release happens even when the block throws or is
                    // cancelled.
                    safe.releaseIntercepted()
                }
            }
            // Branches 1, 4, 5 and the else branch differ in the byte given to the wrapper: 2, 5,
            // 8 and 12.
            1 -> {
                (block as `FlowKt__LimitKt$dropWhile$$inlined$unsafeFlow$1`)
                    .collect(SyncAdaptersSpecialMap1_2(collector, 2.toByte()))
            }
            2 -> {
                collector.emit(block)
            }
            3 -> {
                // The lambda returns what startUndispatched returns, so collect either completes
                // directly or suspends until the coroutine resumes the continuation.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val coroutine = FlowCoroutine(continuation, continuation.context)
                    Utf8.startUndispatched(coroutine, true, coroutine, `ListenableFutureKt$launchFuture$1$2`(block as `FlowKt__DelayKt$debounceInternal$1`, collector, null, 18.toByte()))
                }
            }
            4 -> {
                (block as ReadonlyStateFlow<Any?>).collect(SyncAdaptersSpecialMap1_2(collector, 5.toByte()))
            }
            5 -> {
                (block as SyncAdaptersSpecialMap1)
                    .collect(SyncAdaptersSpecialMap1_2(collector, 8.toByte()))
            }
            else -> {
                (block as TasksPreferencesFlowMap1)
                    .collect(SyncAdaptersSpecialMap1_2(collector, 12.toByte()))
            }
        }
    }
}
