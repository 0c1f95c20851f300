/*
 * Holds the label and last result of a suspended collection of outer. When resumed, it passes
 * itself back to outer.collect with a null collector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import at.bitfire.dav4jvm.ktor.`MultiStatusItemKt$responses$$inlined$map$1`
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation that resumes the collection of [outer].
 */
public class CommandContinuation(
    @JvmField public val outer: `MultiStatusItemKt$responses$$inlined$map$1`,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    @JvmField
    public var label: Int = 0

    @JvmField
    public var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the sign bit to mark the label, leaving its lower 31 bits unchanged.
        label = label or Int.MIN_VALUE
        return outer.collect(null, this)
    }
}
