package org.calsato.billing

import kotlinx.serialization.Serializable

object StripeClientImpl {

    /**
     * Every field has a default, so partial bodies still decode; a missing status reads "pending".
     */
    @Serializable
    data class PurchaseResponse(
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

    /**
     * A missing isActive decodes as true and a missing cancel_at_period_end as false.
     */
    @Serializable
    data class RestoredSubscription(
        val status: String? = null,
        val trial_end: Long? = null,
        val expires: Long? = null,
        val cancel_at_period_end: Boolean = false,
        val isActive: Boolean = true,
    )

    @Serializable
    data class RestoreRequest(
        val email: String,
    )

    @Serializable
    data class VerifyRequest(
        val email: String,
        val code: String,
        val install_id: String? = null,
    )
}
