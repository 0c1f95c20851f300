/*
 * Click handler object that runs onClick and then hands the stored option to billing.onSelect.
 */
package org.calsato.compose.pricing

import org.calsato.billing.BillingOption

class PricingScreenSelectOption(
    private val onClick: () -> Unit,
    private val billing: StoreBilling,
    private val option: BillingOption,
    private val variant: Byte
) : () -> Unit {
    override fun invoke() {
        // every variant runs the callback first, then selects the option
        when (variant.toInt()) {
            0 -> {
                onClick.invoke()
                // billing.onSelect is read at click time, so whatever handler billing holds at
                // that moment receives the option.
                billing.onSelect.invoke(option)
            }
            1 -> {
                onClick.invoke()
                billing.onSelect.invoke(option)
            }
            else -> {
                onClick.invoke()
                billing.onSelect.invoke(option)
            }
        }
    }
}
