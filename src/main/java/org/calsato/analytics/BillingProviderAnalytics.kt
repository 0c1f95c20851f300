package org.calsato.analytics

import org.calsato.billing.BillingProvider

/** The provider's name in analytics events. */
val BillingProvider.analyticsName: String
    get() = name.lowercase()
