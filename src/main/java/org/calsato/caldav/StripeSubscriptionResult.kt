/*
 * CaldavClient.delete returns one of these four: the receipt was claimed, another account holds
 * it, the subscription falls short, or any other failure.
 */
package org.calsato.caldav

/** The hosted account's answer to a receipt handed to it. */
sealed interface StripeSubscriptionResult {
    data object Claimed : StripeSubscriptionResult
    data class TokenInUse(val existingAccount: String) : StripeSubscriptionResult
    data object InsufficientSubscription : StripeSubscriptionResult
    data object Failed : StripeSubscriptionResult
}
