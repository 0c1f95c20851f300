/*
 * Sealed results of starting a Stripe checkout, so an exhaustive when must handle each case; only
 * Started carries a code, URL and expiry.
 */
package org.calsato.billing

sealed interface StripeCheckout {
    data class Started(val code: String, val url: String, val expiresAt: Long) : StripeCheckout
    data object UnknownPrice : StripeCheckout
    data object RateLimited : StripeCheckout
    data object Unavailable : StripeCheckout
    data object Failed : StripeCheckout
    data object RestoreRequired : StripeCheckout
    /**
     * Both fields are nullable, so an existing subscription may come with neither a product nor a
     * receipt.
     */
    data class SubscriptionExists(
        val product: String?,
        val receipt: StripeReceipt?,
    ) : StripeCheckout
    data object AccountLinkConflict : StripeCheckout
    data class AccountInUse(val existingAccount: String) : StripeCheckout
    data class Collected(val outcome: StripeRestoreOutcome) : StripeCheckout
}
