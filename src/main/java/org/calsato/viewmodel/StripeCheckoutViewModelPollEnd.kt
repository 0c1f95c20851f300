/*
 * Immutable poll result: a notice plus a collected flag.
 */
package org.calsato.viewmodel

class StripeCheckoutViewModelPollEnd(
    val notice: StripeCheckoutViewModelNotice,
    val collected: Boolean,
)
