package org.calsato.billing

import android.content.Context
import org.calsato.analytics.Firebase
import org.calsato.jobs.WorkManager

/** The [BillingClient] that ApplicationModule builds. */
class BillingClientImpl(
    private val context: Context,
    private val inventory: Inventory,
    private val firebase: Firebase,
    private val workManager: WorkManager,
) : BillingClient
