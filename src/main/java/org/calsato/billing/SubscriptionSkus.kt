/*
 * Parses product slugs with one regex, always matched against the whole slug.
 */
package org.calsato.billing

/**
 * The server's product slugs: `[tasks_](annual|monthly)[_<dollars>]`, e.g. `annual_30`,
 * `monthly_03` or `tasks_annual`. The `tasks_` ones include the cloud account.
 */
object SubscriptionSkus {
    /**
     * Groups are 1 for tasks_ or empty, 2 for the period, 3 for _digits and 4 for the digits. For
     * example, tasks_monthly_05 gives subscriptionPrice 5, and a slug without a suffix gives null.
     */
    private val SKU = Regex("(tasks_)?(annual|monthly)(_(\\d+))?")

    fun isMonthly(sku: String?): Boolean = sku?.let { SKU.matchEntire(it) }?.groupValues?.get(2) == "monthly"

    /**
     * An optional group that matched nothing comes back as an empty string, not null, hence
     * isNotEmpty.
     */
    fun isTasksSubscription(sku: String?): Boolean = sku?.let { SKU.matchEntire(it) }?.groupValues?.get(1)?.isNotEmpty() == true

    fun isProSubscription(sku: String): Boolean = SKU.matches(sku)

    /** Whole dollars named by the slug, or null when it names none. */
    fun subscriptionPrice(sku: String): Int? = SKU.matchEntire(sku)?.groupValues?.get(4)?.toIntOrNull()
}
