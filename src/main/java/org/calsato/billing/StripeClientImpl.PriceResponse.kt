/*
 * Decoded price entry; absent fields default to USD, a yearly interval, no entitlement and zero
 * trial days.
 */
package org.calsato.billing

import kotlinx.serialization.Serializable

@Serializable
internal data class PriceResponse(
    val price_id: String,
    val sku: String,
    val amount_cents: Int,
    val currency: String = "USD",
    val interval: String = "year",
    val entitles: Boolean = false,
    val trial_days: Int = 0,
)
