package org.calsato.billing

/**
 * rungDollars rounds cents up by integer division: 1401 gives 15, and 1500 gives 15.
 */
data class BillingOption(
    /** Server billing identity of the price. */
    val priceId: String,
    /** Product slug. */
    val sku: String,
    val amountCents: Int,
    val currency: String,
    /** Recurring cadence; `"month"` marks a monthly option. */
    val interval: String,
    val entitles: Boolean,
    /** Trial days (0 = no trial). */
    val trialDays: Int = 0,
    /** Preformatted price; when null, [formattedPrice] formats [amountCents] in [currency]. */
    val formatted: String? = null,
) {
    val formattedPrice: String get() = formatted ?: formatAmount(amountCents, currency)
    /**
     * Exact, case-sensitive match; any other interval counts as non-monthly.
     */
    val isMonthly: Boolean get() = interval == "month"

    /**
     * Whole-dollar price for the supporter slider's rungs: the known subscription price of
     * [sku] when there is one, otherwise [amountCents] rounded up to whole dollars.
     */
    val rungDollars: Int =
        SubscriptionSkus.subscriptionPrice(sku) ?: ((amountCents + 99) / 100)
}
