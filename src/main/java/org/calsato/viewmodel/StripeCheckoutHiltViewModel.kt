package org.calsato.viewmodel

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.calsato.analytics.Firebase
import org.calsato.billing.StripePurchases

/** The checkout view model the screens get, with the app-wide scope for watching sessions left open. */
class StripeCheckoutHiltViewModel @Inject constructor(
    purchases: StripePurchases,
    reporting: Firebase,
    background: CoroutineScope,
) : StripeCheckoutViewModel(purchases, reporting, background)
