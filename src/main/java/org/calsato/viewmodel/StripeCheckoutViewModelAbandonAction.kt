package org.calsato.viewmodel

/**
 * Abandons [attempt] when invoked. The timeout is kept truncated to a [Short].
 */
internal class StripeCheckoutViewModelAbandonAction(
    private val model: StripeCheckoutViewModel,
    private val attempt: StripeCheckoutViewModelAttempt,
    private val value: String,
    timeout: Long,
) : () -> Unit {
    /**
     * toShort keeps the low 16 bits, so 70000 becomes 4464 and 40000 becomes -25536.
     */
    private val shortTimeout = timeout.toShort()

    override fun invoke() =
        model.abandon(
            attempt,
            value,
            shortTimeout.toLong(),
        )
}
