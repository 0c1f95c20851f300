/*
 * Immutable pair of a billing option and a nullable trial end value.
 */
package org.calsato.viewmodel

import org.calsato.billing.BillingOption

data class StripeCheckoutViewModelPendingChange(val price: BillingOption, val trialEnd: Long?)
