/*
 * Closed set of notices a checkout can report; because the interface is sealed, a when over it is
 * exhaustive without an else branch.
 */
package org.calsato.viewmodel

sealed interface StripeCheckoutViewModelNotice {
    /**
     * Data objects print as their own name.
     */
    data object RestoreRequired : StripeCheckoutViewModelNotice

    data object ChangeUnavailable : StripeCheckoutViewModelNotice

    data object NeedsUpgrade : StripeCheckoutViewModelNotice

    data object AccountLinkConflict : StripeCheckoutViewModelNotice

    data object PurchaseGone : StripeCheckoutViewModelNotice

    data object Failed : StripeCheckoutViewModelNotice

    data object SubscriptionCancelled : StripeCheckoutViewModelNotice

    data object SubscriptionInvalid : StripeCheckoutViewModelNotice

    data object CardDeclined : StripeCheckoutViewModelNotice

    data object RateLimited : StripeCheckoutViewModelNotice

    data object Expired : StripeCheckoutViewModelNotice

    data object Unavailable : StripeCheckoutViewModelNotice

    /**
     * Only notice carrying a value; as a data class, two instances are equal when existingAccount
     * matches.
     */
    data class AccountInUse(val existingAccount: String) : StripeCheckoutViewModelNotice

    data object EncryptionFailed : StripeCheckoutViewModelNotice
}
