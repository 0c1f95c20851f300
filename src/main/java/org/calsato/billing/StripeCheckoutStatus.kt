/*
 * Sealed states of a checkout status check, from Pending through Complete with its purchase to the
 * error cases.
 */
package org.calsato.billing

sealed interface StripeCheckoutStatus {
    data object Pending : StripeCheckoutStatus
    data class Complete(val purchase: StripePurchase) : StripeCheckoutStatus
    data object SubscriptionInvalid : StripeCheckoutStatus
    data object Gone : StripeCheckoutStatus
    /**
     * A null retryAfterMillis means no retry delay is carried.
     */
    data class RateLimited(val retryAfterMillis: Long?) : StripeCheckoutStatus
    data object Unavailable : StripeCheckoutStatus
    data object Failed : StripeCheckoutStatus
}
