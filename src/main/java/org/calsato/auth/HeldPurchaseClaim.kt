/*
 * Three sign-in outcomes for the held receipt; only CoveringAnotherAccount carries data, an
 * existing account string.
 */
package org.calsato.auth

/** What became of the receipt held on this device when signing in. */
sealed interface HeldPurchaseClaim {
    data object NotClaimed : HeldPurchaseClaim
    data object Claimed : HeldPurchaseClaim
    data class CoveringAnotherAccount(val existingAccount: String) : HeldPurchaseClaim
}
