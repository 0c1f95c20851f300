/*
 * Runs PurchaseEntitlement against PurchaseServer over loopback HTTP to check when it grants pro:
 * before expiry, through a grace period while the server is unreachable, and no longer once a
 * receipt is too old or its renewal is refused. Each test builds its entitlement in runTest's
 * backgroundScope, so scheduled refreshes run alongside the test and end with it, while waitFor
 * polls real time.
 */
package org.calsato.billing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import org.calsato.billing.PurchaseServer.Companion.DAY
import org.calsato.billing.PurchaseServer.Companion.nowSeconds
import org.calsato.http.OkHttpKtorClientFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
class PurchaseEntitlementTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh server, which close() stops
     * afterwards.
     */
    private val server = PurchaseServer()

    @After
    fun close() = server.close()

    @Test
    fun proHoldsBeforeExpiryAndWithinGraceButNotAfter() = runTest {
        val entitlement = entitlement(server, backgroundScope)
        val subscription = EntitlementSubscriptionProvider(entitlement, flowOf(false)).subscription
        entitlement.checkTier()
        assertNull("no receipt, no pro", subscription.first())

        entitlement.keep(server.issue("annual_30"))
        assertEquals("annual_30", subscription.first()?.sku)

        // The server stops answering: a receipt two days past expiry still holds, one past the
        // grace period is dropped by the renewal.
        server.down = true
        // Expired two days ago while the server answers 503, so no refresh can replace it.
        entitlement.keep(server.receipt("annual_30", nowSeconds() - 2 * DAY))
        val stored = PurchaseEntitlement.StoredEntitlement(entitlement.getJwt()!!, "rt", "annual_30", "", EntitlementProvider.STRIPE, null, true)
        backgroundScope.launch { entitlement.scheduleRefresh(stored, stored.exp!!, 3_600L) }
        // Two refresh requests show that the scheduled refresh tried again after the first 503,
        // and pro still holds through both.
        awaitRequests("/stripe/refresh", 2)
        assertTrue(entitlement.hasPro.value)

        // An expiry eight days back is past the grace period, so this refresh run ends with pro
        // dropped.
        backgroundScope.launch { entitlement.scheduleRefresh(stored, nowSeconds() - 8 * DAY, 3_600L) }
        waitFor { !entitlement.hasPro.value }

        entitlement.keep(server.receipt("annual_30", nowSeconds() - 8 * DAY))
        assertFalse("a receipt past the grace period unlocks nothing", entitlement.hasPro.value)
    }

    @Test
    fun renewalReplacesTheReceiptADayBeforeExpiryOrDropsARefusedOne() = runTest {
        val entitlement = entitlement(server, backgroundScope)
        // With a fresh server, the first issued receipt is tied to refresh token rt_1, the token
        // stored next, so the refresh it triggers is accepted.
        val receipt = server.issue("tasks_annual", exp = nowSeconds() + 3 * DAY)
        entitlement.storeEntitlement(receipt, "rt_1", "tasks_annual", "$60", EntitlementProvider.STRIPE, null, true)
        waitFor { server.paths.contains("/stripe/refresh") }
        waitFor { runBlocking { entitlement.getJwt() } != receipt }
        assertTrue(entitlement.hasPro.value)
        // A renewed receipt is issued for thirty days, so its expiry lies well past twenty.
        assertTrue(PurchaseEntitlement.expiryOf(entitlement.getJwt()!!)!! > nowSeconds() + 20 * DAY)

        // The server knows no token "revoked", so its refresh is refused with 403 and the
        // entitlement drops the receipt.
        entitlement.storeEntitlement(server.receipt("tasks_annual", nowSeconds() + 3 * DAY), "revoked", "tasks_annual", "$60", EntitlementProvider.STRIPE, null, true)
        entitlement.checkTier()
        assertFalse(entitlement.hasPro.value)
    }

    /**
     * Stores a receipt with no refresh token, at the annual_30 price of "$30".
     */
    private suspend fun PurchaseEntitlement.keep(jwt: String) =
        storeEntitlement(jwt, null, "annual_30", "$30", EntitlementProvider.STRIPE, null, true)

    private suspend fun awaitRequests(path: String, count: Int) = waitFor { server.paths.count { it == path } >= count }

    /** Lets the background work and the server run until [condition] holds, for five seconds at most. */
    private suspend fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            // Sleeping on an IO thread suspends this coroutine, so runTest can run the background
            // refreshes in the meantime; check throws once the real five seconds pass.
            withContext(Dispatchers.IO) { Thread.sleep(5) }
        }
    }

    companion object {
        /**
         * Builds the HTTP client with its base URL taken from the loopback server and no
         * authorization; ignoreUnknownKeys lets it parse answers that carry more fields than it
         * reads.
         */
        fun client(server: PurchaseServer) = StripeClientImpl(
            OkHttpKtorClientFactory(),
            caldavUrl = { server.baseUrl },
            json = Json { ignoreUnknownKeys = true },
            authorization = { null },
            installId = { "install-1" },
        )

        /** The entitlement over the stand-in server, with the test's own cipher for the receipt. */
        fun entitlement(server: PurchaseServer, scope: CoroutineScope) = PurchaseEntitlement(
            RuntimeEnvironment.getApplication(),
            client(server),
            encrypt = { Base64.getEncoder().encodeToString(it.toByteArray()) },
            decrypt = { String(Base64.getDecoder().decode(it)) },
            scope = scope,
        )
    }
}
