package org.calsato.billing

/**
 * Booleans order false first, so negating isMonthly puts monthly options ahead.
 */
class MonthlyFirstComparator : Comparator<BillingOption> {
    /** Monthly before non-monthly; within each, lower price first. */
    override fun compare(a: BillingOption, b: BillingOption) =
        compareValuesBy(a, b, { !it.isMonthly }, BillingOption::amountCents)
}
