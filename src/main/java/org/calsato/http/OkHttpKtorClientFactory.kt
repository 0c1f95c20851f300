/*
 * Builds Ktor clients on the OkHttp engine with a whole-call timeout. withClient makes one client
 * for a block and closes it afterwards.
 */
package org.calsato.http

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import java.util.concurrent.TimeUnit

/** Makes Ktor clients that run on OkHttp. */
class OkHttpKtorClientFactory {
    /** A client whose calls end after [timeoutMillis] as a whole. */
    fun create(timeoutMillis: Long): HttpClient =
        HttpClient(OkHttp) {
            // With this off, non-2xx responses return normally instead of throwing, so callers
            // must check the status themselves.
            expectSuccess = false
            engine {
                // The timeout covers the whole call, from connecting to reading the body. For
                // example, 30000 ends any call after 30 seconds.
                config { callTimeout(timeoutMillis, TimeUnit.MILLISECONDS) }
            }
        }
}

/** Runs [block] with a client from [factory] and closes the client afterwards. */
suspend fun <T> withClient(
    factory: OkHttpKtorClientFactory,
    timeoutMillis: Long,
    block: suspend HttpClient.() -> T,
): T = factory.create(timeoutMillis).use { it.block() }
