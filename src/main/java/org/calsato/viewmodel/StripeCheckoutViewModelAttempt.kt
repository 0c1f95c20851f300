/*
 * Mutable state of one checkout attempt for a sku, starting OPEN with empty code.
 */
package org.calsato.viewmodel

class StripeCheckoutViewModelAttempt(val sku: String) {
    var code = ""
    var outcome = StripeCheckoutViewModelOutcome.OPEN

    var expiresAt = 0L
    var endWhenReturned: (() -> Unit)? = null

    var inFlight = 0

    var launched = false

    var watched = false
}
