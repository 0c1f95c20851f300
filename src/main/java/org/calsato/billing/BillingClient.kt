package org.calsato.billing

/** The older store flow's client, as the screens and workers get it; the first commit calls none of its members. */
interface BillingClient
