/*
 * Checkout result states; each new attempt starts OPEN.
 */
package org.calsato.viewmodel

enum class StripeCheckoutViewModelOutcome {
    OPEN,
    FAILED,
    PAID,
}
