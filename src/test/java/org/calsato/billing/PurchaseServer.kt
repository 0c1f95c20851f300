/*
 * Serves the purchase endpoints the billing code calls, from a MockWebServer on loopback that
 * routes every request through dispatch. Its state lives in concurrent maps linking checkout
 * codes, receipts, refresh tokens, skus, e-mails and account owners; the test sets it through pay,
 * subscribe and issue and reads it back through paths, mailedCode and skuOf. Because dispatch runs
 * on the server's threads while the test reads, the maps are concurrent and the switches volatile.
 */
package org.calsato.billing

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import java.io.Closeable
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * A loopback stand-in for the app's purchase server. It answers from the requests it gets and
 * from what the test's own calls set: nothing is paid until [pay] or [subscribe] says so.
 */
class PurchaseServer : Dispatcher(), Closeable {
    /**
     * The dispatcher is set before start, so no request is answered without it.
     */
    private val server = MockWebServer().also { it.dispatcher = this; it.start() }
    val baseUrl = server.url("").toString().trimEnd('/')
    /**
     * Every request path in arrival order, including those answered 503 while down.
     */
    val paths = CopyOnWriteArrayList<String>()
    /** Answers 503 to every request while set. */
    @Volatile var down = false
    /** Checkouts that carry a session are refused with 401 while set. */
    @Volatile var rejectSessions = false
    /** Checkouts that carry a receipt are refused as unplaceable while set. */
    @Volatile var refuseReceipts = false
    /** Seconds of Retry-After for the next poll, answered 429; 0 for none. */
    @Volatile var throttleNextPoll = 0

    /**
     * Price id to sku, cents, interval and whether it entitles; the price, checkout and change
     * endpoints read it, and purchase formats its cents.
     */
    private val prices = mapOf(
        "price_cloud_year" to Price("tasks_annual", 6_000, "year", true),
        "price_cloud_month" to Price("tasks_monthly", 600, "month", true),
        "price_support_year" to Price("annual_30", 3_000, "year", false),
        "price_support_month" to Price("monthly_03", 300, "month", false),
    )
    private val sessions = ConcurrentHashMap<String, String>()
    private val paid = ConcurrentHashMap.newKeySet<String>()
    private val subscriptions = ConcurrentHashMap<String, String>() // refresh token -> sku
    private val receipts = ConcurrentHashMap<String, String>() // receipt -> refresh token
    private val subscribers = ConcurrentHashMap<String, String>() // e-mail -> sku
    private val mailed = ConcurrentHashMap<String, String>() // e-mail -> code
    private val owners = ConcurrentHashMap<String, String>() // refresh token -> hosted account

    /** The test pays the checkout session [code]. */
    fun pay(code: String) { paid += code }

    /** The test gives [email] a live subscription to [sku]. */
    fun subscribe(email: String, sku: String) { subscribers[email] = sku }

    /** The restore code sent to [email], as the user reads it. */
    fun mailedCode(email: String) = mailed[email]

    /**
     * Follows a receipt to its refresh token and that token's current sku, so a /stripe/change
     * shows up here.
     */
    fun skuOf(receipt: String) = subscriptions[receipts[receipt]]

    override fun dispatch(request: RecordedRequest): MockResponse {
        val path = request.url.encodedPath
        // Recorded before the outage check, so awaitRequests counts refreshes even while the
        // server answers 503.
        paths += path
        if (down) return answer(503, """{"error":"down"}""")
        val body = request.body?.utf8()?.takeIf { it.isNotEmpty() }?.let { Json.parseToJsonElement(it).jsonObject }
        // Only string values count; a missing field, a number or an empty body gives the empty
        // string.
        fun field(name: String) = body?.get(name)?.jsonPrimitive?.takeIf { it.isString }?.content.orEmpty()
        return when (path) {
            "/stripe/prices" -> answer(200, buildJsonObject {
                put("prices", kotlinx.serialization.json.JsonArray(prices.map { (id, price) ->
                    buildJsonObject {
                        put("price_id", id); put("sku", price.sku); put("amount_cents", price.cents)
                        put("interval", price.interval); put("entitles", price.entitles)
                    }
                }))
            })
            "/stripe/checkout" -> {
                val price = prices[field("price_id")] ?: return answer(404, """{"error":"unknown_price"}""")
                if (rejectSessions && request.headers["Authorization"] != null) return answer(401, "{}")
                if (refuseReceipts && field("purchase_jwt").isNotEmpty()) return answer(409, """{"error":"receipt_not_placeable"}""")
                // Codes are numbered from the session count: the first checkout gets cs_1, the
                // second cs_2.
                val code = "cs_${sessions.size + 1}"
                sessions[code] = price.sku
                answer(200, """{"code":"$code","url":"$baseUrl/pay/$code","expires_at":${System.currentTimeMillis() + 3_600_000}}""")
            }
            "/stripe/collect" -> {
                val code = field("code")
                if (throttleNextPoll > 0) {
                    // Only the next poll is throttled: the value is sent as Retry-After and reset
                    // to 0 in the same step, before the code is even looked up.
                    return answer(429, "{}").newBuilder().addHeader("Retry-After", throttleNextPoll.also { throttleNextPoll = 0 }).build()
                }
                val sku = sessions[code] ?: return answer(404, """{"error":"gone"}""")
                // An unpaid session polls as pending; once pay marks it, each poll issues a fresh
                // receipt with status complete.
                if (code !in paid) answer(200, """{"status":"pending"}""") else answer(200, purchase(sku, "complete"))
            }
            "/stripe/change" -> {
                val token = receipts[field("purchase_jwt")] ?: return answer(404, """{"error":"not_linked"}""")
                val price = prices[field("price_id")] ?: return answer(404, """{"error":"unknown_price"}""")
                // The change rewrites the sku behind the receipt's refresh token, so the next
                // refresh issues the new one.
                subscriptions[token] = price.sku
                answer(200, """{"entitles":${price.entitles}}""")
            }
            "/stripe/portal" ->
                if (receipts[field("purchase_jwt")] == null) answer(404, "{}") else answer(200, """{"url":"$baseUrl/portal"}""")
            "/stripe/restore" -> {
                val email = field("email")
                if ('@' !in email) return answer(400, """{"error":"invalid_email"}""")
                // Any address with '@' gets 200, but only a subscriber's gets a six-digit code,
                // from 100000 to 999999, which mailedCode returns.
                if (subscribers.containsKey(email)) mailed[email] = (100_000..999_999).random().toString()
                answer(200, "{}")
            }
            "/stripe/verify" -> {
                val email = field("email")
                val sku = subscribers[email] ?: return answer(404, """{"error":"nothing_to_restore"}""")
                // An address that was never mailed a code has null here, which no submitted code
                // equals, so it gets invalid_code.
                if (field("code") != mailed[email]) return answer(400, """{"error":"invalid_code"}""")
                answer(200, purchase(sku, "active"))
            }
            "/stripe/refresh" -> {
                // An unknown refresh token is refused with 403; a known one gets a new receipt
                // tied to the same token.
                val sku = subscriptions[field("refresh_token")] ?: return answer(403, """{"error":"refused"}""")
                answer(200, purchase(sku, "active", field("refresh_token")))
            }
            // The hosted account's side: a receipt claimed by the signed-in account, and its data.
            "/subscription" -> {
                val token = receipts[field("purchase_jwt")] ?: return answer(404, """{"error":"unknown"}""")
                // The first account to claim a receipt's token becomes its owner; a later claim by
                // another account gets 409 naming that owner.
                val owner = owners.putIfAbsent(token, user(request)) ?: user(request)
                if (owner != user(request)) answer(409, """{"error":"token_in_use","existing_account":"$owner"}""") else answer(200, "{}")
            }
            "/account" -> answer(200, """{"hasStripeSubscription":${user(request) in owners.values}}""")
            else -> answer(404, "{}")
        }
    }

    /**
     * The user is the name before ':' in a Basic Authorization header; without the header it is
     * the empty string.
     */
    private fun user(request: RecordedRequest) =
        request.headers["Authorization"]?.removePrefix("Basic ")
            ?.let { String(Base64.getDecoder().decode(it)).substringBefore(':') }.orEmpty()

    /** A receipt for [sku] that expires at [exp] (epoch seconds), as the server signs none here. */
    fun receipt(sku: String, exp: Long): String {
        // Base64url without padding, as JWTs use: an unsigned header, a payload with sku and exp,
        // and an empty signature after the last dot.
        val encoder = Base64.getUrlEncoder().withoutPadding()
        fun part(text: String) = encoder.encodeToString(text.toByteArray())
        return part("""{"alg":"none"}""") + "." + part("""{"sku":"$sku","exp":$exp}""") + "."
    }

    /** Issues a receipt for a live subscription to [sku]. */
    fun issue(sku: String, token: String = "rt_${subscriptions.size + 1}", exp: Long = nowSeconds() + 30 * DAY): String {
        // Appending the receipt count after the final dot makes every issued receipt distinct,
        // even for the same sku and expiry: the first ends in 0.
        val jwt = receipt(sku, exp) + receipts.size
        subscriptions[token] = sku
        receipts[jwt] = token
        return jwt
    }

    private fun purchase(sku: String, status: String, token: String? = null): JsonObject {
        // Without a token, a new rt_N is taken from the subscription count; a refresh passes its
        // own token so the subscription stays under it.
        val refreshToken = token ?: "rt_${subscriptions.size + 1}"
        return buildJsonObject {
            put("status", status)
            put("purchase_jwt", issue(sku, refreshToken))
            put("refresh_token", refreshToken)
            put("sku", sku)
            // Whole dollars: 6,000 cents for tasks_annual reads as "$60"; first throws if no price
            // carries the sku.
            put("formatted_price", "$" + (prices.values.first { it.sku == sku }.cents / 100))
            putJsonObject("subscription") { put("status", "active") }
        }
    }

    private fun answer(code: Int, body: Any) =
        MockResponse.Builder().code(code).addHeader("Content-Type", "application/json").body(body.toString()).build()

    override fun close() = server.close()

    private data class Price(val sku: String, val cents: Int, val interval: String, val entitles: Boolean)

    companion object {
        const val DAY = 86_400L
        fun nowSeconds() = System.currentTimeMillis() / 1_000L
    }
}
