package org.calsato.caldav

import at.bitfire.dav4jvm.Property
import at.bitfire.dav4jvm.ktor.DavResource
import co.touchlab.kermit.Logger
import io.ktor.client.HttpClient
import io.ktor.http.Url

/** CalDAV requests of one account, over an HttpClient that carries the account's credentials. */
class CaldavClient(private val httpClient: HttpClient) {

    /** The tag metadata store kept in a property of the principal, or null when the server has none. */
    suspend fun tagMetadata(principal: Url): String? =
        DavResource(httpClient, principal).propfind(0, TAG_METADATA)
            .firstOrNull { it.isSuccess }
            ?.properties?.get(TAG_METADATA)
            ?.takeIf { it.isNotBlank() }

    /** Writes the tag metadata store to the principal; false when the server refused it. */
    suspend fun setTagMetadata(principal: Url, json: String): Boolean {
        var updated = true
        DavResource(httpClient, principal).proppatch(mapOf(TAG_METADATA to json)).forEach { response ->
            if (!response.isSuccess) {
                Logger.e(tag = "CaldavClient") { "${response.status} when updating $TAG_METADATA: ${response.error}" }
                updated = false
            }
        }
        return updated
    }

    companion object {
        val TAG_METADATA = Property.Name("urn:org.calsato:", "tag-metadata")
    }
}
