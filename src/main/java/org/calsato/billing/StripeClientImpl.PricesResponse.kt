/*
 * Decoded list of price entries, empty when the prices field is absent.
 */
package org.calsato.billing

import kotlinx.serialization.Serializable

@Serializable
internal data class PricesResponse(
    val prices: List<PriceResponse> = emptyList(),
)
