/*
 * Decoded purchase result whose status defaults to pending; every other field is nullable and
 * stays null when absent from the payload.
 */
package org.calsato.billing

import kotlinx.serialization.Serializable

@Serializable
internal data class PurchaseResponse(
    val status: String = "pending",
    val restored: String? = null,
    val purchase_jwt: String? = null,
    val refresh_token: String? = null,
    val sku: String? = null,
    val formatted_price: String? = null,
    val subscription: RestoredSubscription? = null,
    val credit_cents: Int? = null,
    val credit_currency: String? = null,
)
