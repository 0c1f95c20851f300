/*
 * A coroutine continuation that lets a suspended call to collect on `this$0` be resumed. Its
 * fields hold the state kept between resumptions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.calsato.preferences.TasksPreferencesGetMapFlow

class `FlowKt__EmittersKt$onCompletion$$inlined$unsafeFlow$1$1`(
    @JvmField val `this$0`: TasksPreferencesGetMapFlow,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    @JvmField var `I$0`: Int = 0
    @JvmField var `L$2`: FlowCollector<*>? = null
    @JvmField var `L$3`: java.io.Serializable? = null
    /**
     * Holds the resume state together with a flag bit that invokeSuspend sets.
     */
    @JvmField var label: Int = 0
    @JvmField var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets only the top bit and keeps the lower bits. For example, label 1 becomes 0x80000001.
        label = label or Int.MIN_VALUE
        // Re-enters collect with this object as its continuation and a null collector.
        return `this$0`.collect(null, this)
    }
}
