/*
 * Every field has a default, so a document of just {} decodes to no subscriptions and no rows.
 */
package org.calsato.caldav

import kotlinx.serialization.Serializable
import org.calsato.billing.PurchaseTerms

/** The hosted account's data document: its subscriptions and what they pay for. */
@Serializable
data class TasksAccountResponse(
    val hasStripeSubscription: Boolean = false,
    val subscriptions: List<Subscription> = emptyList(),
    val stripeCloudRow: Row? = null,
    val stripeSupporterRow: Row? = null,
) {
    /** One subscription, from the store that bills it. */
    @Serializable
    data class Subscription(val provider: String, val terms: PurchaseTerms? = null)

    /** What a Stripe subscription buys, and whether it is paid for. */
    @Serializable
    data class Row(val product: String? = null, val covered: Boolean? = null)

    /**
     * The first entry whose provider is exactly stripe wins; for example [{other}, {stripe, terms
     * T}] gives T, and no such entry gives null.
     */
    fun stripeTerms(): PurchaseTerms? = subscriptions.firstOrNull { it.provider == "stripe" }?.terms
}
