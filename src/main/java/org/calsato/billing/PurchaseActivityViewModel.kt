package org.calsato.billing

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import org.calsato.LocalBroadcastManager
import org.calsato.analytics.Firebase

/** The older purchase screen's view model, as the component builds it; the first commit holds none of its behaviour. */
class PurchaseActivityViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val inventory: Inventory,
    private val billingClient: BillingClient,
    private val localBroadcastManager: LocalBroadcastManager,
    private val firebase: Firebase,
) : ViewModel()
