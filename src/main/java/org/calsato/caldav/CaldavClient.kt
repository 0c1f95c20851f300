/*
 * Sends one account's requests through the HttpClient it is given and closes: JSON requests to
 * paths under baseUrl for the receipt claim and the account data, and WebDAV PROPFIND and
 * PROPPATCH on a principal for the tag metadata store. Server refusals come back as values (a
 * StripeSubscriptionResult, null or false); nothing here catches transport errors, so those reach
 * the caller.
 */
package org.calsato.caldav

import at.bitfire.dav4jvm.Property
import at.bitfire.dav4jvm.ktor.DavResource
import co.touchlab.kermit.Logger
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import io.ktor.http.Url

/**
 * CalDAV requests of one account, over an HttpClient that carries the account's credentials; for the
 * hosted account also its receipt claim and account data, under [baseUrl].
 */
class CaldavClient(private val httpClient: HttpClient, private val baseUrl: String = "") : AutoCloseable {

    /** Hands the receipt [jwt] to the hosted account, which takes it unless another account holds it. */
    suspend fun delete(jwt: String): StripeSubscriptionResult {
        // The body is a one-field JSON object that carries the receipt under purchase_jwt.
        val response = httpClient.post("$baseUrl/subscription") {
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject { put("purchase_jwt", jwt) }.toString())
        }
        // Any 2xx status counts as claimed, whatever the body holds.
        if (response.status.isSuccess()) return StripeSubscriptionResult.Claimed
        // runCatching turns a body that is not a JSON object into null, which ends in Failed; for
        // example a refused reply of {"error":"insufficient_subscription"} gives
        // InsufficientSubscription, and token_in_use without existing_account gives TokenInUse
        // with an empty string.
        val error = runCatching { Json.parseToJsonElement(response.bodyAsText()).jsonObject }.getOrNull()
        return when (error?.get("error")?.jsonPrimitive?.content) {
            "token_in_use" -> StripeSubscriptionResult.TokenInUse(error["existing_account"]?.jsonPrimitive?.content.orEmpty())
            "insufficient_subscription" -> StripeSubscriptionResult.InsufficientSubscription
            else -> StripeSubscriptionResult.Failed
        }
    }

    /** The hosted account's data document, or null when the server has none for it. */
    suspend fun accountData(): String? =
        httpClient.get("$baseUrl/account").takeIf { it.status.isSuccess() }?.bodyAsText()

    /**
     * Closes the HttpClient passed in, so the instance serves one round of calls.
     */
    override fun close() = httpClient.close()

    /** The tag metadata store kept in a property of the principal, or null when the server has none. */
    suspend fun tagMetadata(principal: Url): String? =
        DavResource(httpClient, principal).propfind(0, TAG_METADATA)
            .firstOrNull { it.isSuccess }
            ?.properties?.get(TAG_METADATA)
            ?.takeIf { it.isNotBlank() }

    /** Writes the tag metadata store to the principal; false when the server refused it. */
    suspend fun setTagMetadata(principal: Url, json: String): Boolean {
        var updated = true
        // Every response is checked rather than stopping at the first failure, so each refusal is
        // logged; an empty response list leaves the result true.
        DavResource(httpClient, principal).proppatch(mapOf(TAG_METADATA to json)).forEach { response ->
            if (!response.isSuccess) {
                Logger.e(tag = "CaldavClient") { "${response.status} when updating $TAG_METADATA: ${response.error}" }
                updated = false
            }
        }
        return updated
    }

    companion object {
        /**
         * tagMetadata reads this property name and setTagMetadata writes it, so both directions of
         * the sync meet in the same property.
         */
        val TAG_METADATA = Property.Name("urn:org.calsato:", "tag-metadata")
    }
}
