/*
 * Calls a billing server's Stripe endpoints over HTTP and turns each answer's status code and
 * error string into result types. Every request goes through the private send extension. It builds
 * the address from caldavUrl, picks GET or POST by whether a body is given, and adds the install
 * id and, for checkout only, the bearer session. call runs a block with a client from withClient
 * and turns any exception other than cancellation into a fallback value; prices, checkout and
 * refresh use it, while the other request methods take a client from their caller. createCheckout
 * repeats checkout, dropping the session after a 401 or the receipt after receipt_not_placeable.
 */
package org.calsato.billing

import co.touchlab.kermit.Logger
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import org.calsato.http.OkHttpKtorClientFactory
import org.calsato.http.withClient

/**
 * caldavUrl and installId are called again on every request, and authorization once per
 * createCheckout, so changes to them show up on the next call without rebuilding this object.
 */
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
        // Holds every final answer, failures such as Unavailable included; only the other two
        // cases make createCheckout loop.
        data class Answered(val result: StripeCheckout) : Attempt

        /** The session was rejected. */
        data object WithoutSession : Attempt

        /** The server cannot place the receipt. */
        data object WithoutReceipt : Attempt
    }

    /**
     * Sends at most three requests, because each retry clears one non-null variable and a second
     * retry of the same kind returns Failed. Example: a 401 clears the session, then
     * receipt_not_placeable clears the token, and whatever the third answer is gets returned.
     */
    suspend fun createCheckout(
        priceId: String?,
        jwt: String?,
    ): StripeCheckout {
        var token: String? = jwt
        // Read once, so retries in this loop never fetch a fresh session.
        var session = authorization()
        while (true) {
            // Each retry drops the session or the receipt; without one to drop it fails.
            when (val attempt = checkout(priceId, token, session)) {
                is Attempt.Answered -> return attempt.result

                Attempt.WithoutSession -> {
                    // A 401 with no session left has nothing more to drop, which keeps the loop
                    // finite.
                    if (session == null) return StripeCheckout.Failed
                    logger.i { "Session rejected, opening an anonymous checkout" }
                    session = null
                }

                Attempt.WithoutReceipt -> {
                    // Same rule for the receipt: once it has been dropped, a further
                    // receipt_not_placeable ends in Failed.
                    if (token == null) return StripeCheckout.Failed
                    logger.i { "The server cannot place this receipt, buying without it" }
                    token = null
                }
            }
        }
    }

    /**
     * Network errors and bodies that fail to decode come back as Answered(Unavailable) through
     * call, so they never cause a retry.
     */
    private suspend fun checkout(
        priceId: String?,
        purchaseToken: String?,
        session: String?,
    ): Attempt =
        call("checkout", Attempt.Answered(StripeCheckout.Unavailable)) {
            postCheckout(it, priceId, purchaseToken, session)
        }

    /**
     * Runs [block] with an HTTP client, returning [unavailable] if it throws anything
     * other than a cancellation.
     */
    suspend fun <T> call(op: String, unavailable: T, block: suspend StripeClientImpl.(HttpClient) -> T): T =
        try {
            // The block gets this class as its receiver, so it can use the private send and error
            // extensions, and gets the client from withClient as its argument.
            withClient(httpClientFactory, 20_000L) { this@StripeClientImpl.block(this) }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it propagates instead of being turned into the fallback
            // value.
            throw e
        } catch (e: Exception) {
            // If the coroutine was cancelled while a different exception was thrown, this throws,
            // so a cancelled caller neither gets the fallback nor logs a failure.
            currentCoroutineContext().ensureActive()
            logger.e(e) { "Stripe $op failed" }
            unavailable
        }

    /**
     * Plain concatenation with no slash added, which is why every path passed here starts with
     * one.
     */
    fun url(path: String) = caldavUrl() + path

    /** The prices the server sells, or null when it can't be reached. */
    suspend fun prices(): List<BillingOption>? =
        call("prices", null) { http ->
            val response = http.send("/stripe/prices")
            // Any status other than 200 gives null, the same as an unreachable server; a body that
            // fails to decode throws, and call also returns null for it.
            if (response.status != HttpStatusCode.OK) return@call null
            json.decodeFromString<PricesResponse>(response.bodyAsText()).prices.map {
                BillingOption(it.price_id, it.sku, it.amount_cents, it.currency, it.interval, it.entitles, it.trial_days)
            }
        }

    private suspend fun postCheckout(
        http: HttpClient,
        priceId: String?,
        purchaseToken: String?,
        session: String?,
    ): Attempt {
        // Only checkout sends the session; every other request goes out without an Authorization
        // header.
        val response = http.send("/stripe/checkout", json.encodeToString(CheckoutRequest(priceId, purchaseToken)), session)
        if (response.status == HttpStatusCode.OK) {
            // A 200 body that lacks code, url or expires_at throws here, and call turns that into
            // Unavailable.
            val started = json.decodeFromString<CheckoutResponse>(response.bodyAsText())
            return Attempt.Answered(StripeCheckout.Started(started.code, started.url, started.expires_at))
        }
        // The status is checked before the error string, so a 401 retries without the session
        // whatever its body says.
        val error = response.error()
        return when {
            response.status == HttpStatusCode.Unauthorized -> Attempt.WithoutSession
            error.error == "receipt_not_placeable" -> Attempt.WithoutReceipt
            else -> Attempt.Answered(
                when (error.error) {
                    "unknown_price" -> StripeCheckout.UnknownPrice
                    "restore_required" -> StripeCheckout.RestoreRequired
                    "account_link_conflict" -> StripeCheckout.AccountLinkConflict
                    "account_in_use" -> StripeCheckout.AccountInUse(error.existing_account.orEmpty())
                    "subscription_exists" -> StripeCheckout.SubscriptionExists(
                        product = error.product,
                        receipt = error.receipt?.let { receipt ->
                            val jwt = receipt.purchase_jwt ?: return@let null
                            // A receipt without purchase_jwt counts as no receipt; a missing sku
                            // or price becomes an empty string.
                            StripeReceipt(jwt, receipt.sku.orEmpty(), receipt.formatted_price.orEmpty())
                        },
                    )
                    else -> when {
                        // Status is used only when the error string matched nothing above; a 429
                        // whose body says unknown_price still gives UnknownPrice.
                        response.status == HttpStatusCode.TooManyRequests -> StripeCheckout.RateLimited
                        response.status.value >= 500 -> StripeCheckout.Unavailable
                        else -> StripeCheckout.Failed
                    }
                }
            )
        }
    }

    /** Asks whether the checkout session [code] has been paid. */
    suspend fun pollRequest(http: HttpClient, code: String): StripeCheckoutStatus {
        // Not wrapped in call, so network and decoding exceptions reach the caller.
        val response = http.send("/stripe/collect", json.encodeToString(CollectRequest(code)))
        return when {
            response.status == HttpStatusCode.OK -> {
                // status defaults to pending, so a 200 body without a status field reads as
                // Pending.
                val purchase = json.decodeFromString<PurchaseResponse>(response.bodyAsText())
                when (purchase.status) {
                    "pending" -> StripeCheckoutStatus.Pending
                    "complete" -> purchase.toPurchase()?.let { StripeCheckoutStatus.Complete(it) }
                        ?: StripeCheckoutStatus.Failed
                    "subscription_invalid" -> StripeCheckoutStatus.SubscriptionInvalid
                    "expired" -> StripeCheckoutStatus.Gone
                    else -> StripeCheckoutStatus.Failed
                }
            }
            // 404 and 410 are treated like an expired session.
            response.status == HttpStatusCode.NotFound || response.status == HttpStatusCode.Gone ->
                StripeCheckoutStatus.Gone
            // Carries the Retry-After header in milliseconds, or null when it is absent or not a
            // whole number of seconds; a value of 30 becomes 30000.
            response.status == HttpStatusCode.TooManyRequests ->
                StripeCheckoutStatus.RateLimited(response.retryAfterMillis())
            response.status.value >= 500 -> StripeCheckoutStatus.Unavailable
            else -> StripeCheckoutStatus.Failed
        }
    }

    /**
     * Error strings are matched first, and the status decides only for strings not listed, the
     * same order as checkout.
     */
    suspend fun changePlanRequest(http: HttpClient, priceId: String, jwt: String?): StripeChange {
        val response = http.send("/stripe/change", json.encodeToString(ChangeRequest(priceId, jwt)))
        if (response.status == HttpStatusCode.OK) {
            val changed = json.decodeFromString<ChangeResponse>(response.bodyAsText())
            // Both flags default to false when the body omits them.
            return StripeChange.Changed(changed.entitles, changed.resumed)
        }
        return when (response.error().error) {
            "not_linked" -> StripeChange.NotLinked
            "cancelled" -> StripeChange.Cancelled
            "purchase_gone" -> StripeChange.PurchaseGone
            "no_proof_of_purchase" -> StripeChange.NoProofOfPurchase
            "card_declined" -> StripeChange.CardDeclined
            "unknown_price" -> StripeChange.UnknownPrice
            else -> when {
                response.status == HttpStatusCode.TooManyRequests -> StripeChange.RateLimited
                response.status.value >= 500 -> StripeChange.Unavailable
                else -> StripeChange.Failed
            }
        }
    }

    /** The customer portal's address for the receipt [jwt]; null when the server has none. */
    suspend fun portalRequest(http: HttpClient, jwt: String?): String? {
        val response = http.send("/stripe/portal", json.encodeToString(PortalRequest(jwt)))
        // A 200 whose body has no url also gives null, through the field's default.
        if (response.status != HttpStatusCode.OK) return null
        return json.decodeFromString<PortalResponse>(response.bodyAsText()).url
    }

    suspend fun restoreRequest(http: HttpClient, email: String): StripeRestoreRequest {
        val response = http.send("/stripe/restore", json.encodeToString(RestoreRequest(email)))
        return when {
            response.status == HttpStatusCode.OK -> StripeRestoreRequest.Sent
            // error() is reached only for statuses other than 200, and a matching invalid_email
            // wins over a 429 status.
            response.error().error == "invalid_email" -> StripeRestoreRequest.InvalidEmail
            response.status == HttpStatusCode.TooManyRequests -> StripeRestoreRequest.RateLimited
            response.status.value >= 500 -> StripeRestoreRequest.Unavailable
            else -> StripeRestoreRequest.Failed
        }
    }

    suspend fun verifyRequest(http: HttpClient, email: String, code: String): StripeRestore {
        // installId is read here for the body and again in send for the header.
        val response = http.send("/stripe/verify", json.encodeToString(VerifyRequest(email, code, installId())))
        if (response.status == HttpStatusCode.OK) {
            val restored = json.decodeFromString<PurchaseResponse>(response.bodyAsText())
            // A 200 body missing purchase_jwt or sku counts as nothing to restore.
            val purchase = restored.toPurchase() ?: return StripeRestore.NothingToRestore
            val subscription = restored.subscription
            return StripeRestore.Restored(
                purchase = purchase,
                renewing = subscription?.isActive != false,
                terms = subscription?.let {
                    // Mixes the subscription's fields with the credit fields from the top level of
                    // the response.
                    PurchaseTerms(
                        status = it.status,
                        trialEnd = it.trial_end,
                        expires = it.expires,
                        cancelAtPeriodEnd = it.cancel_at_period_end,
                        creditCents = restored.credit_cents,
                        creditCurrency = restored.credit_currency,
                    )
                },
            )
        }
        return when (response.error().error) {
            "nothing_to_restore" -> StripeRestore.NothingToRestore
            "invalid_code" -> StripeRestore.InvalidCode
            "invalid_email" -> StripeRestore.InvalidEmail
            "subscription_invalid" -> StripeRestore.SubscriptionInvalid
            else -> when {
                // Here a 429 is reported as TooManyAttempts rather than a rate limit.
                response.status == HttpStatusCode.TooManyRequests -> StripeRestore.TooManyAttempts
                response.status.value >= 500 -> StripeRestore.Unavailable
                else -> StripeRestore.Failed
            }
        }
    }

    /**
     * Trades a receipt for a fresh one. OK with a receipt when renewed, OK without one when the
     * server refuses it, RETRY when it asks to come back later, UNANSWERED when it can't be reached.
     */
    suspend fun refresh(jwt: String, refreshToken: String?): Pair<PurchaseEntitlement.RefreshOutcome, PurchaseResponse?> =
        call("refresh", PurchaseEntitlement.RefreshOutcome.UNANSWERED to null) { http ->
            val response = http.send("/stripe/refresh", json.encodeToString(RefreshRequest(jwt, refreshToken)))
            // 200 with a receipt gives OK and the body; 200 without purchase_jwt and any REFUSED
            // status give OK with null; 5xx and thrown errors give UNANSWERED; anything else, such
            // as 400 or 429, gives RETRY.
            when {
                response.status == HttpStatusCode.OK ->
                    json.decodeFromString<PurchaseResponse>(response.bodyAsText())
                        .let { PurchaseEntitlement.RefreshOutcome.OK to it.takeIf { it.purchase_jwt != null } }
                // Checked before the 5xx case, although the two ranges never overlap.
                response.status.value in REFUSED -> PurchaseEntitlement.RefreshOutcome.OK to null
                response.status.value >= 500 -> PurchaseEntitlement.RefreshOutcome.UNANSWERED to null
                else -> PurchaseEntitlement.RefreshOutcome.RETRY to null
            }
        }

    private suspend fun HttpClient.send(path: String, body: String? = null, session: String? = null): HttpResponse =
        request(url(path)) {
            // A body switches the method to POST; without one the request is a GET.
            method = if (body == null) HttpMethod.Get else HttpMethod.Post
            session?.let { header(HttpHeaders.Authorization, "Bearer $it") }
            // The header is left out when installId returns null.
            installId()?.let { header(INSTALL_ID, it) }
            if (body != null) {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
        }

    /**
     * A body that is not JSON, or has the wrong shape, yields an empty ErrorResponse whose error
     * is null, so callers fall through to the status mapping. Exceptions from reading the body are
     * not caught here.
     */
    private suspend fun HttpResponse.error(): ErrorResponse =
        try {
            json.decodeFromString<ErrorResponse>(bodyAsText())
        } catch (e: SerializationException) {
            ErrorResponse()
        } catch (e: IllegalArgumentException) {
            ErrorResponse()
        }

    /** Retry-After in seconds, as milliseconds; null when absent. */
    private fun HttpResponse.retryAfterMillis(): Long? =
        headers[HttpHeaders.RetryAfter]?.toLongOrNull()?.times(1_000L)

    private fun PurchaseResponse.toPurchase(): StripePurchase? {
        val jwt = purchase_jwt ?: return null
        // A missing sku also returns null, while a missing formatted price becomes an empty
        // string.
        return StripePurchase(jwt, refresh_token, sku ?: return null, formatted_price.orEmpty())
    }

    /**
     * Property names are the JSON keys as written, since no other names are given.
     */
    @Serializable
    private data class CheckoutRequest(val price_id: String?, val purchase_jwt: String? = null)

    @Serializable
    private data class CheckoutResponse(val code: String, val url: String, val expires_at: Long)

    @Serializable
    private data class CollectRequest(val code: String)

    @Serializable
    private data class PortalRequest(val purchase_jwt: String?)

    @Serializable
    private data class PortalResponse(val url: String? = null)

    @Serializable
    private data class RefreshRequest(val purchase_jwt: String, val refresh_token: String?)

    /** The body of a refusal: a reason, and what some reasons carry. */
    @Serializable
    private data class ErrorResponse(
        val error: String? = null,
        val product: String? = null,
        val existing_account: String? = null,
        val receipt: PurchaseResponse? = null,
    )

    @Serializable
    data class ChangeRequest(
        val price_id: String,
        val purchase_jwt: String? = null
    )

    @Serializable
    data class ChangeResponse(
        val entitles: Boolean = false,
        val resumed: Boolean = false,
    )


    /**
     * Decoded from collect, verify and refresh answers, and nested as the receipt of a
     * subscription_exists refusal; status defaults to pending.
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
     * isActive is read under that exact key and defaults to true, which verifyRequest treats as
     * renewing.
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

    /**
     * install_id holds what installId returned at the time of the call.
     */
    @Serializable
    data class VerifyRequest(
        val email: String,
        val code: String,
        val install_id: String? = null,
    )

    companion object {
        // Header name that send uses for the install id on every request.
        private const val INSTALL_ID = "X-Install-Id"

        /** Answers that refuse the receipt for good: unauthorized, forbidden, not found, gone. */
        private val REFUSED = setOf(401, 403, 404, 410)
    }
}
