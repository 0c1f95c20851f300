package org.calsato.viewmodel

import kotlinx.coroutines.flow.update

/** Runs one of the view model's background jobs, chosen by [kind]. */
internal class StripeCheckoutViewModelTask(
    private val viewModel: StripeCheckoutViewModel,
    private val kind: Int,
) {
    /**
     * Kind 0 reads customer state, 1 loads the catalog, and any other value refreshes the plan
     * with the change announced.
     */
    suspend fun run() = when (kind) {
        0 -> {
            val hasCustomer = viewModel.purchases.hasStripeCustomer()
            viewModel._viewState.update { it.copy(hasCustomer = hasCustomer) }
        }
        1 -> viewModel.loadCatalog()
        else -> viewModel.refreshPlan(true)
    }
}
