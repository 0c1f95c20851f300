/*
 * Only declares the record the screens read: a slug, monthly and tasks flags, and an optional
 * issuer and terms.
 */
package org.calsato.billing

/** What this device's subscription is, as the screens show it. */
interface SubscriptionProvider {
    data class SubscriptionInfo(
        val sku: String,
        val monthly: Boolean,
        val tasks: Boolean,
        val provider: EntitlementProvider? = null,
        val terms: PurchaseTerms? = null,
    )
}
