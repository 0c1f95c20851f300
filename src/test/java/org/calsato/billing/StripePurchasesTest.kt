/*
 * Drives the purchase flows end to end against a local PurchaseServer under Robolectric. start()
 * wires StripeClientImpl, PurchaseEntitlement, StripePurchases and StripeCheckoutHiltViewModel
 * together as the app joins them. Each test then steps the view model or StripePurchases and
 * checks the server's record and the entitlement. setUp must run first: it points the purchase URL
 * setting at the server, and swaps Main for a StandardTestDispatcher, so work sent to Main runs
 * only when the test scope runs it. until() alternates runCurrent with short real sleeps, because
 * the HTTP answers arrive on real threads rather than in virtual time.
 */
package org.calsato.billing

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import kotlinx.serialization.json.Json
import org.calsato.analytics.Firebase
import org.calsato.auth.HeldPurchaseClaim
import org.calsato.caldav.CaldavClientFactory
import org.calsato.caldav.FileStorage
import org.calsato.caldav.StripeSubscriptionResult
import org.calsato.caldav.TasksAccountDataRepository
import org.calsato.data.entity.CaldavAccount
import org.calsato.http.OkHttpKtorClientFactory
import org.calsato.injection.ProductionModule
import org.calsato.preferences.Preferences
import org.calsato.preferences.TasksPreferences
import org.calsato.viewmodel.StripeCheckoutHiltViewModel
import org.calsato.viewmodel.StripeCheckoutViewModel
import org.calsato.viewmodel.StripeCheckoutViewModelOutcome
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Base64

/** The purchase flows through the view model and [StripePurchases], against the stand-in server. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class StripePurchasesTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own server, and
     * tearDown closes it.
     */
    private val server = PurchaseServer()
    private val context = RuntimeEnvironment.getApplication()
    private val preferences = Preferences(context)
    /**
     * Built the way the app builds it, so the purchase code reads and writes the same tables the
     * app uses.
     */
    private val database = ProductionModule().getAppDatabase(context, preferences, FileStorage(context))
    /**
     * encrypt and decrypt are Base64 round trips, so decrypt(encrypt(s)) always gives s back. The
     * entitlement, the CalDAV client factory and the inserted account password all go through
     * them.
     */
    private val encrypt = { text: String -> Base64.getEncoder().encodeToString(text.toByteArray()) }
    private val decrypt = { text: String -> String(Base64.getDecoder().decode(text)) }
    /**
     * Both are set only inside start(), so a test must call start() before touching them; reading
     * an unset lateinit throws UninitializedPropertyAccessException.
     */
    private lateinit var entitlement: PurchaseEntitlement
    private lateinit var purchases: StripePurchases

    @Before
    fun setUp() {
        // Anything dispatched to Dispatchers.Main now waits on this test dispatcher instead of a
        // looper; resetMain in tearDown undoes it for the next test.
        Dispatchers.setMain(StandardTestDispatcher())
        // commit() writes synchronously, unlike apply(), so the URL is in place before start()
        // builds the client.
        preferences.prefs.edit().putString(PURCHASE_SERVER_URL, server.baseUrl).commit()
    }

    @After
    fun tearDown() {
        Dispatchers.resetMain()
        server.close()
    }

    /** The classes as the app joins them, over the server the setting points at. */
    private fun TestScope.start(): StripeCheckoutViewModel {
        val url = { preferences.purchaseServerUrl() }
        // The URL is passed as a lambda, so it is read from preferences each time the client calls
        // it; ignoreUnknownKeys lets the client accept server fields it has no property for.
        val client = StripeClientImpl(OkHttpKtorClientFactory(), url, Json { ignoreUnknownKeys = true }, { null }, { "install-1" })
        // Coroutines in backgroundScope are cancelled when runTest ends, so the entitlement's and
        // view model's work does not outlive the test.
        entitlement = PurchaseEntitlement(context, client, encrypt, decrypt, backgroundScope)
        val clientFactory = CaldavClientFactory(url, decrypt)
        val caldavDao = database.caldavDao()
        val firebase = Firebase(context, preferences)
        purchases = StripePurchases(
            client, entitlement, caldavDao, clientFactory,
            TasksAccountDataRepository(context, caldavDao, clientFactory),
            TasksPreferences(context), CloudOnboardingLogger(firebase), firebase,
        )
        // Returns only after both the initial catalog load and the plan load have finished, so
        // tests can read catalog prices at once.
        return StripeCheckoutHiltViewModel(purchases, firebase, backgroundScope).also { model ->
            until { !model.viewState.value.loadingCatalog && !model.viewState.value.loadingPlan }
        }
    }

    @Test
    fun checkoutStaysPendingUntilPaidAndWaitsOutARateLimit() = runTest {
        val model = start()
        // The !! fails the test at once if the catalog lacks this price.
        val option = model.viewState.value.catalog.price("annual_30")!!
        val attempt = model.startAttempt(option)
        model.purchase(option, attempt)
        until { model.viewState.value.checkoutUrl != null }
        // The checkout page is keyed by the attempt's code, the same code server.pay() takes
        // later.
        assertEquals("${server.baseUrl}/pay/${attempt.code}", model.viewState.value.checkoutUrl)

        val pending = mutableListOf<Long>()
        // The callback records the virtual time of each pending answer, which lets the spacing
        // between polls be checked below.
        model.poll(attempt, 3_000L) { pending += currentTime }
        // 3 001 ms just passes the first 3 000 ms period, so exactly one poll is due.
        advanceTimeBy(3_001)
        until { pending.size == 1 }
        server.throttleNextPoll = 10
        advanceTimeBy(3_000)
        until { pending.size == 2 }
        server.pay(attempt.code)
        // The throttle's wait holds the next poll back. After 9 900 ms nothing may be in flight;
        // the extra 200 ms crosses the 10-second wait, and that poll finds the session paid.
        advanceTimeBy(9_900)
        runCurrent()
        assertEquals("no poll within the Retry-After", 0, attempt.inFlight)
        advanceTimeBy(200)
        until { model.viewState.value.purchasing == null }

        // The two pending answers are exactly one 3 000 ms period apart in virtual time. Payment
        // leaves no notice, marks the attempt PAID, grants pro and makes the bought SKU the
        // current plan.
        assertEquals(3_000L, pending[1] - pending[0])
        assertNull(model.viewState.value.notice)
        assertEquals(StripeCheckoutViewModelOutcome.PAID, attempt.outcome)
        assertTrue(entitlement.hasPro.value)
        assertEquals("annual_30", model.viewState.value.plan?.sku)
    }

    @Test
    fun checkoutDropsARejectedSessionThenAnUnplaceableReceipt() = runTest {
        server.rejectSessions = true
        server.refuseReceipts = true
        // This client uses plain Json, and its session lambda returns a value where start() gives
        // null.
        val client = StripeClientImpl(OkHttpKtorClientFactory(), { preferences.purchaseServerUrl() }, Json, { "session" }, { null })
        assertTrue(client.createCheckout("price_support_year", jwt = "receipt") is StripeCheckout.Started)
        // One createCheckout call made three /stripe/checkout requests before returning Started,
        // so the refusals were retried rather than surfaced.
        assertEquals(3, server.paths.count { it == "/stripe/checkout" })
        // A price the server does not know comes back as the UnknownPrice result rather than as a
        // thrown error.
        assertEquals(StripeCheckout.UnknownPrice, client.createCheckout("price_gone", jwt = null))
    }

    @Test
    fun sessionLeftOpenIsCollectedByTheWatcher() = runTest {
        val model = start()
        val option = model.viewState.value.catalog.price("tasks_monthly")!!
        val attempt = model.startAttempt(option)
        model.purchase(option, attempt)
        until { model.viewState.value.checkoutUrl != null }

        // The attempt is abandoned with a 3 000 ms delay. The session is left to a watcher, which
        // keeps checking it through /stripe/collect.
        model.abandon(attempt, "browser_closed", 3_000L)
        advanceTimeBy(3_001)
        // After the delay, exactly one collect request has gone out and finished, and the unpaid
        // session grants nothing.
        until { server.paths.count { it == "/stripe/collect" } == 1 && attempt.inFlight == 0 }
        assertEquals(false, entitlement.hasPro.value)
        server.pay(attempt.code)
        // 6 001 ms leaves the watcher room for two more 3 000 ms steps. Once the session is paid,
        // the attempt turns PAID and the entitlement carries the monthly SKU.
        advanceTimeBy(6_001)
        until { attempt.outcome == StripeCheckoutViewModelOutcome.PAID }
        assertTrue(entitlement.hasPro.value)
        assertEquals("tasks_monthly", entitlement.sku.value)
    }

    @Test
    fun planChangeBuysWithoutASubscriptionAndChangesOne() = runTest {
        val model = start()
        val cloud = model.viewState.value.catalog.price("tasks_annual")!!
        // With no stored subscription, change() falls through to a fresh checkout, which the
        // checkout URL shows.
        model.change(cloud, model.startAttempt(cloud))
        until { model.viewState.value.checkoutUrl != null }

        // server.issue makes a receipt for an existing annual_30 subscription; storing it gives
        // the second change() a subscription to move.
        val receipt = server.issue("annual_30")
        entitlement.storeEntitlement(receipt, null, "annual_30", "$30", EntitlementProvider.STRIPE, null, true)
        model.change(cloud, model.startAttempt(cloud))
        until { model.viewState.value.changed }
        // The second change sets changed, and the server's record for that receipt now holds the
        // new SKU.
        assertEquals("tasks_annual", server.skuOf(receipt))
        assertNull(model.viewState.value.notice)
        val portal = purchases.portalUrl()!!
        // The portal URL is opened through PaywallLambda11. Robolectric records the started
        // activity, whose data must be the server's /portal page.
        PaywallLambda11(context, 0).invoke(portal)
        assertEquals("${server.baseUrl}/portal", shadowOf(context).nextStartedActivity.dataString)
    }

    @Test
    fun restoreTakesTheMailedCodeOnly() = runTest {
        start()
        server.subscribe("user@example.com", "tasks_annual")
        // A bare user name is refused as InvalidEmail; the full address gets Sent.
        assertEquals(StripeRestoreRequest.InvalidEmail, purchases.requestRestoreCode("user"))
        assertEquals(StripeRestoreRequest.Sent, purchases.requestRestoreCode("user@example.com"))
        // A wrong code gives InvalidCode and grants nothing.
        assertEquals(StripeRestore.InvalidCode, purchases.verifyRestoreCode("user@example.com", "000"))
        assertEquals(false, entitlement.hasPro.value)

        // Only the code the server recorded as mailed verifies.
        val restored = purchases.verifyRestoreCode("user@example.com", server.mailedCode("user@example.com")!!)
        // The cast throws ClassCastException if any other result comes back, which fails the test.
        restored as StripeRestore.Restored
        // restore applies the returned purchase, renewal flag and terms, and grants pro with the
        // subscribed SKU.
        val outcome = purchases.restore(restored.purchase, restored.renewing, restored.terms, requiresCloud = true)
        assertEquals(StripeRestoreOutcome.Restored, outcome)
        assertTrue(entitlement.hasPro.value)
        assertEquals("tasks_annual", entitlement.sku.value)
    }

    @Test
    fun receiptIsClaimedByTheSignedInAccountAndNotByAnother() = runTest {
        start()
        // The signed-in account the stored receipt should be claimed by.
        database.caldavDao().insert(CaldavAccount(username = "owner@example.com", password = encrypt("secret"), accountType = 4))
        entitlement.storeEntitlement(server.issue("tasks_annual", "rt_claim"), "rt_claim", "tasks_annual", "$60", EntitlementProvider.STRIPE, null, true)

        assertEquals(StripeSubscriptionResult.Claimed, purchases.claimStoredPurchase())
        // A second claim returns null because the account already holds the purchase.
        assertNull("the account already has it", purchases.claimStoredPurchase())
        // Another account trying the held purchase is told it already covers the owner's account.
        assertEquals(
            HeldPurchaseClaim.CoveringAnotherAccount("owner@example.com"),
            purchases.claimHeldPurchase("other@example.com", "pw"),
        )
    }

    /** Runs the test's coroutines as the server answers, until [condition] holds (five seconds at most). */
    private fun TestScope.until(condition: () -> Boolean) {
        // The deadline uses wall-clock time, because virtual time stands still inside this loop.
        val deadline = System.currentTimeMillis() + 5_000
        while (true) {
            // runCurrent runs only the tasks due now, without moving virtual time; the 5 ms sleep
            // gives OkHttp threads time to deliver responses that resume coroutines.
            runCurrent()
            if (condition()) return
            // check throws IllegalStateException with "timed out", so a wait that never ends fails
            // the test instead of hanging it.
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(5)
        }
    }
}
