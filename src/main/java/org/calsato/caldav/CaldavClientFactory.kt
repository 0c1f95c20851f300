/*
 * Builds a new HttpClient for each CaldavClient. The Basic credentials go on every request, and
 * non-2xx replies are returned instead of thrown, so CaldavClient can read their status and error
 * bodies; callers must close what they get.
 */
package org.calsato.caldav

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.HttpHeaders
import java.util.Base64
import org.calsato.data.entity.CaldavAccount

/**
 * Makes clients of the hosted account at [caldavUrl] (the setting that points at the server),
 * signed in with the account's stored credentials or with ones being signed in with.
 */
class CaldavClientFactory(
    private val caldavUrl: () -> String,
    private val decrypt: (String) -> String?,
) {
    /**
     * A null username or password, or a password that decrypt cannot read, is sent as an empty
     * string.
     */
    suspend fun forTasksAccount(account: CaldavAccount): CaldavClient =
        forTasksCredentials(account.username.orEmpty(), account.password?.let(decrypt).orEmpty())

    suspend fun forTasksCredentials(email: String, password: String): CaldavClient {
        // For example, email a and password b give "a:b", which encodes as YTpi.
        val credentials = Base64.getEncoder().encodeToString("$email:$password".toByteArray())
        val client = HttpClient(OkHttp) {
            expectSuccess = false
            defaultRequest { headers.append(HttpHeaders.Authorization, "Basic $credentials") }
        }
        return CaldavClient(client, caldavUrl())
    }
}
