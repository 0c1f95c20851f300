/*
 * Maps a purchase entitlement into subscription info, either as a cold flow that recomputes
 * whenever any of its five inputs changes, or as a snapshot read from the current values. A real
 * Pro entitlement always outranks the debug-premium flag.
 */
package org.calsato.billing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import org.calsato.billing.SubscriptionProvider.SubscriptionInfo

class EntitlementSubscriptionProvider(
    private val entitlement: PurchaseEntitlement,
    private val debugPremium: Flow<Boolean>,
) {

    /** Cold: combines the entitlement state with the debug-premium flag on collection. */
    val subscription: Flow<SubscriptionInfo?> = combine(
        entitlement.hasPro,
        entitlement.sku,
        entitlement.provider,
        entitlement.terms,
        debugPremium,
    ) { isPro, sku, provider, terms, premium ->
        when {
            // Checked first so a real entitlement beats the debug flag; a null sku falls back to
            // "desktop_play" for the name, but monthly and tasks are still judged from the null
            // sku.
            isPro -> SubscriptionInfo(
                sku = sku ?: "desktop_play",
                monthly = SubscriptionSkus.isMonthly(sku),
                tasks = SubscriptionSkus.isTasksSubscription(sku),
                provider = provider,
                terms = terms,
            )
            premium -> DEBUG_INFO
            else -> null
        }
    }

    suspend fun checkTier() = entitlement.checkTier()

    /**
     * Ignores debugPremium, so this is null under debug-only premium while the flow emits
     * DEBUG_INFO; getFormattedPrice matches its sku against this value.
     */
    val current: SubscriptionInfo?
        get() = if (entitlement.hasPro.value) {
            val sku = entitlement.sku.value
            SubscriptionInfo(
                sku = sku ?: "desktop_play",
                monthly = SubscriptionSkus.isMonthly(sku),
                tasks = SubscriptionSkus.isTasksSubscription(sku),
                provider = entitlement.provider.value,
                terms = entitlement.terms.value
            )
        } else {
            null
        }

    /** Price of the held entitlement when [sku] matches it; null otherwise. */
    suspend fun getFormattedPrice(sku: String?) =
        entitlement.formattedPrice.value.takeIf { sku == current?.sku }

    companion object {
        private val DEBUG_INFO =
            SubscriptionInfo("debug_pro", monthly = false, tasks = false)
    }
}
