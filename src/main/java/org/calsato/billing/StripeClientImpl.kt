package org.calsato.billing

import co.touchlab.kermit.Logger
import io.ktor.client.HttpClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import org.calsato.http.OkHttpKtorClientFactory
import org.calsato.http.withClient

class StripeClientImpl(
    private val httpClientFactory: OkHttpKtorClientFactory,
    private val caldavUrl: () -> String,
    private val json: Json,
    private val authorization: suspend () -> String?,
    private val installId: suspend () -> String?,
) {
    private val logger = Logger.withTag("StripeClient")

    /**
     * Outcome of one checkout request: either an answer, or a request to try
     * again without the session or without the receipt.
     */
    private sealed interface Attempt {
        data class Answered(val result: StripeCheckout) : Attempt

        /** The session was rejected. */
        data object WithoutSession : Attempt

        /** The server cannot place the receipt. */
        data object WithoutReceipt : Attempt
    }

    suspend fun createCheckout(
        priceId: String,
        purchaseToken: String?,
    ): StripeCheckout {
        var token: String? = purchaseToken
        // Read once per checkout, so a rejected session is never fetched again within this call.
        var session = authorization()
        // At most three requests: each retry clears either the session or the receipt, and a retry
        // with nothing left to clear returns Failed.
        while (true) {
            // Each retry drops the session or the receipt; without one to drop it fails.
            when (val attempt = checkout(priceId, token, session)) {
                is Attempt.Answered -> return attempt.result

                Attempt.WithoutSession -> {
                    if (session == null) return StripeCheckout.Failed
                    logger.i { "Session rejected, opening an anonymous checkout" }
                    session = null
                }

                Attempt.WithoutReceipt -> {
                    if (token == null) return StripeCheckout.Failed
                    logger.i { "The server cannot place this receipt, buying without it" }
                    token = null
                }
            }
        }
    }

    private suspend fun checkout(
        priceId: String,
        purchaseToken: String?,
        session: String?,
    ): Attempt =
        call("checkout", Attempt.Answered(StripeCheckout.Unavailable)) {
            postCheckout(priceId, purchaseToken, session)
        }

    /**
     * Runs [block] with an HTTP client, returning [failed] if it throws anything
     * other than a cancellation.
     */
    private suspend fun <T : Attempt> call(name: String, failed: T, block: suspend HttpClient.() -> T): T =
        try {
            withClient(httpClientFactory, 20_000L, block)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Turns a cancellation that surfaced as another exception into a throw, rather than a
            // logged failure.
            currentCoroutineContext().ensureActive()
            logger.e(e) { "Stripe $name failed" }
            failed
        }

    /**
     * Plain concatenation: no separator is added, so [path] must carry any slash it needs.
     */
    fun url(path: String) = caldavUrl() + path

    @Serializable
    data class ChangeRequest(
        val price_id: String,
        val purchase_jwt: String? = null
    )

    /**
     * Missing keys decode as false.
     */
    @Serializable
    data class ChangeResponse(
        val entitles: Boolean = false,
        val resumed: Boolean = false,
    )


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
