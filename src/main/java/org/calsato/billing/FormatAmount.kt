/*
 * Formats a price given in minor currency units.
 */
package org.calsato.billing

import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency

/** [amountCents] (in the currency's smallest unit) in [currency], an ISO 4217 code, for the default locale. */
fun formatAmount(amountCents: Int, currency: String): String {
    val unit = Currency.getInstance(currency.uppercase())
    // Example: 1999 with "usd" has two fraction digits, giving 19.99, shown as $19.99 in a US
    // English locale. coerceAtLeast(0) stops a negative digit count from scaling the amount up.
    return NumberFormat.getCurrencyInstance().apply { this.currency = unit }
        .format(BigDecimal(amountCents).movePointLeft(unit.defaultFractionDigits.coerceAtLeast(0)))
}
