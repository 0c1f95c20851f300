/*
 * Holds serialized subscription terms and classifies their status string, falling back to the
 * trial end time when no status is present.
 */
package org.calsato.billing

import kotlinx.datetime.Clock
import kotlinx.serialization.Serializable

@Serializable
data class PurchaseTerms(
    val status: String? = null,
    val trialEnd: Long? = null,
    val expires: Long? = null,
    val cancelAtPeriodEnd: Boolean = false,
    val creditCents: Int? = null,
    val creditCurrency: String? = null,
) {
    /**
     * Unlisted statuses, and null, yield null rather than false.
     */
    fun isBilling(): Boolean? =
        when (status) {
            "active", "past_due", "trialing" -> true
            "incomplete",
            "paused",
            "unpaid",
            "canceled",
            "incomplete_expired" -> false
            else -> null
        }

    /**
     * trialEnd is compared as epoch milliseconds, only when status is null.
     */
    fun isTrialing(): Boolean =
        status == "trialing" ||
            (status == null && trialEnd?.let { it > Clock.System.now().toEpochMilliseconds() } == true)
}
