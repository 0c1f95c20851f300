package org.calsato.billing

import kotlin.math.roundToInt

/**
 * Subscription pricing: the cloud options and the support options.
 */
data class BillingCatalog(
    /** Cloud tiers. */
    val cloud: List<BillingOption>,
    /** Support options, monthly and annual. */
    val support: List<BillingOption>
) {
    /**
     * Cloud is searched first; on a duplicate sku the first match wins.
     */
    fun price(sku: String): BillingOption? = (cloud + support).firstOrNull { it.sku == sku }

    /**
     * Supporter ladder: the non-monthly support options, in the order the slider walks them.
     */
    val supporterRungs: List<BillingOption> =
        support.filterNot { it.isMonthly }.sortedWith(compareBy({ it.isMonthly }, { it.amountCents }))

    fun supporterRungAt(value: Float): BillingOption? =
        if (supporterRungs.isEmpty()) {
            null
        } else {
            // Rounds and clamps: 1.6 picks rung 2, and out-of-range values pick the first or last
            // rung.
            supporterRungs[value.roundToInt().coerceIn(0, supporterRungs.lastIndex)]
        }

    companion object {
        /** Splits the server's prices: those that include the cloud account, and the support options. */
        fun from(options: List<BillingOption>): BillingCatalog {
            val (cloud, support) = options.sortedWith(MonthlyFirstComparator()).partition { it.entitles }
            return BillingCatalog(cloud, support)
        }
    }
}
