/*
 * Models each step of the tab as a closed set of serializable states, so a when over them is
 * exhaustive and any step can be encoded and decoded.
 */
package org.calsato.compose.settings

import kotlinx.serialization.Serializable
import org.calsato.billing.PurchaseTerms

@Serializable
sealed interface StripeTabState {
    @Serializable data class Email(val error: Refusal? = null, val busy: Boolean = false) : StripeTabState
    @Serializable data object Upgrade : StripeTabState
    /**
     * Keeps the entered email while this step tracks its own error and busy flags.
     */
    @Serializable data class Code(val email: String, val error: Refusal? = null, val busy: Boolean = false) : StripeTabState
    @Serializable data class Restored(val settling: Boolean = false) : StripeTabState
    @Serializable data class Ended(val terms: PurchaseTerms? = null) : StripeTabState
    @Serializable data class Failed(val refusal: Refusal, val startOver: Boolean) : StripeTabState
    @Serializable data class AccountInUse(val existingAccount: String) : StripeTabState
}
