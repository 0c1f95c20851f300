/*
 * Runs a web checkout for subscriptions. It loads the price catalog and current plan into one
 * StateFlow of ViewState, then either opens a checkout session or changes the plan, and polls the
 * server until the payment is collected, refused, gone or expired. Each purchase is tracked as an
 * attempt that stays in a list until it reaches a terminal outcome, which is reported to
 * analytics. Server calls pass through guarded, which counts the requests in flight so that
 * abandon can wait for them to return before deciding. Attempts left open are watched on the
 * background scope with backoff, so a late payment is still recorded, and finish resets the
 * checkout fields and posts the notice.
 */
package org.calsato.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.datetime.Clock
import org.calsato.analytics.Firebase
import org.calsato.analytics.analyticsName
import org.calsato.billing.BillingCatalog
import org.calsato.billing.BillingOption
import org.calsato.billing.BillingProvider
import org.calsato.billing.StripeChange
import org.calsato.billing.StripeCheckout
import org.calsato.billing.StripeCollection
import org.calsato.billing.StripePlan
import org.calsato.billing.StripePurchases
import org.calsato.billing.StripeRestoreOutcome
import org.calsato.billing.SubscriptionSkus
import org.calsato.billing.UnlockSource

/**
 * background is used by abandon for its watchers, so they can keep running after viewModelScope is
 * cancelled in onCleared.
 */
abstract class StripeCheckoutViewModel(
    val purchases: StripePurchases,
    val reporting: Firebase,
    val background: CoroutineScope,
) : ViewModel() {

    /**
     * An immutable snapshot changed only through _viewState.update and copy. The loading flags
     * start true and are cleared by loadCatalog and refreshPlan. purchasing holds the sku in
     * progress and checkoutUrl the session page, and finish clears both. hasCustomer stays null
     * until the first refreshPlan completes.
     */
    data class ViewState(
        val catalog: BillingCatalog,
        val loadingCatalog: Boolean = true,
        val plan: StripePlan? = null,
        val loadingPlan: Boolean = true,
        val purchasing: String? = null,
        val checkoutUrl: String? = null,
        val restoredAccount: String? = null,
        val changed: Boolean = false,
        val hasCustomer: Boolean? = null,
        val coveredElsewhere: Boolean = false,
        val coverageSource: UnlockSource? = null,
        val notice: StripeCheckoutViewModelNotice? = null,
    )

    sealed class Notice {
        object NeedsUpgrade : Notice()
        object SubscriptionCancelled : Notice()
        object CardDeclined : Notice()
        object ChangeUnavailable : Notice()
        object RateLimited : Notice()
        object Unavailable : Notice()
        object Expired : Notice()
        object SubscriptionInvalid : Notice()
        object EncryptionFailed : Notice()
        class AccountInUse(val existingAccount: String) : Notice()
        object Failed : Notice()
        object PurchaseGone : Notice()
    }

    enum class Outcome { PENDING, FAILED, PAID }

    /**
     * Result of pollUntilSettled: notice is what finish shows, and collected tells poll to mark
     * the attempt purchased and refresh the plan.
     */
    class PollEnd(val notice: StripeCheckoutViewModelNotice?, val collected: Boolean)

    /**
     * Mutable bookkeeping for one purchase. code stays empty until createCheckout starts a
     * session, and abandon treats an empty code as nothing to collect. expiresAt of 0 means
     * unknown, which getLifetime turns into an hour. watched stops a second watcher from starting.
     * inFlight counts guarded requests, and endWhenReturned holds an abandon deferred until that
     * count reaches zero.
     */
    class Attempt(val sku: String) {
        var code = ""
        var launched = false
        var outcome = Outcome.PENDING
        var expiresAt = 0L
        var watched = false
        var inFlight = 0
        var endWhenReturned: (() -> Unit)? = null
    }

    /**
     * checkout is the attempt with an open session; it is set once createCheckout returns a
     * session and cleared by finish.
     */
    var changing: StripeCheckoutViewModelAttempt? = null
    var checkout: StripeCheckoutViewModelAttempt? = null
    var pollJob: Job? = null
    /**
     * While quiet is set, the next purchase or change abandons the current checkout as
     * browser_closed, with a 3 s first wait.
     */
    var quiet = false
    /**
     * The option to offer again after a declined card or an unavailable change; dismissNotice
     * clears it.
     */
    var retryable: BillingOption? = null

    val _viewState = MutableStateFlow(ViewState(catalog = BillingCatalog(emptyList(), emptyList())))
    val viewState: StateFlow<ViewState> = _viewState.asStateFlow()

    /**
     * Every started attempt not yet terminal. terminal removes entries, and onCleared abandons
     * whatever is left.
     */
    val attempts = ArrayList<StripeCheckoutViewModelAttempt>()

    /**
     * Three independent coroutines. The two refreshPlan calls may finish in either order, and
     * whichever writes last sets the plan fields.
     */
    init {
        viewModelScope.launch { loadCatalog() }
        viewModelScope.launch { refreshPlan(warm = true) }
        viewModelScope.launch { refreshPlan(warm = false) }
    }

    /**
     * Retries only once. If the first prices() call returns null while the catalog is empty, it
     * waits 1 s and asks again. If the second call is also null, it keeps the old catalog, clears
     * loadingCatalog and logs "unavailable". When a catalog is already shown, as when changeNow
     * reloads it, a null answer keeps that catalog without a retry.
     */
    suspend fun loadCatalog() {
        var tries = 0
        while (true) {
            val options = purchases.client.prices()
            tries++
            // Retry once, but only while there is nothing to show yet
            if (options == null && tries < 2 &&
                _viewState.value.catalog.run { cloud.isEmpty() && support.isEmpty() }
            ) {
                delay(SKU_RETRY)
                continue
            }
            _viewState.update {
                it.copy(
                    catalog = options?.let { list -> BillingCatalog.from(list) } ?: it.catalog,
                    loadingCatalog = false,
                )
            }
            // "empty_catalog" means the server answered, but the list it returned produced no
            // cloud or support options.
            if (_viewState.value.catalog.run { cloud.isEmpty() && support.isEmpty() }) {
                logCheckout("QUERY_SKUS_FAILED", null, if (options == null) "unavailable" else "empty_catalog")
            }
            return
        }
    }

    /**
     * The three queries run one after another, and their results go into the state in a single
     * update, so the plan and coverage fields always change together.
     */
    suspend fun refreshPlan(warm: Boolean) {
        val plan = purchases.currentPlan(warm)
        val customers = purchases.hasStripeCustomer()
        val coverage = purchases.coveredElsewhere()
        _viewState.update {
            it.copy(
                plan = plan,
                loadingPlan = false,
                hasCustomer = customers,
                coveredElsewhere = coverage.held,
                coverageSource = coverage.source,
            )
        }
    }

    fun dismissNotice() {
        // Dropping retryable here means a dismissed decline no longer offers a retry.
        retryable = null
        _viewState.update { it.copy(notice = null) }
    }

    /**
     * The attempt is registered before anything else so onCleared can abandon it. launched marks
     * that LAUNCHED was logged, and end reports a failure only when it is set.
     */
    fun startAttempt(option: BillingOption): StripeCheckoutViewModelAttempt {
        val sku = option.sku
        val attempt = StripeCheckoutViewModelAttempt(sku).also(attempts::add)
        attempt.launched = true
        logCheckout("LAUNCHED", sku)
        return attempt
    }

    // A failed attempt may still turn into a purchase later; anything already settled stays as it is.
    fun terminal(attempt: StripeCheckoutViewModelAttempt, state: String, report: (late: Boolean) -> Unit) {
        val purchased = state == "PURCHASED"
        // late is true only when a failure was already reported and a purchase now arrives, so
        // analytics can tag that purchase.
        val late = attempt.outcome == StripeCheckoutViewModelOutcome.FAILED
        // Cases: an open attempt takes any state; a failed one takes only "PURCHASED" and becomes
        // PAID with late = true; a paid one ignores everything. An attempt is therefore reported
        // at most once as failed and once as purchased.
        when (attempt.outcome) {
            StripeCheckoutViewModelOutcome.OPEN -> {}
            StripeCheckoutViewModelOutcome.FAILED -> if (!purchased) return
            StripeCheckoutViewModelOutcome.PAID -> return
        }
        attempt.outcome = if (purchased) StripeCheckoutViewModelOutcome.PAID else StripeCheckoutViewModelOutcome.FAILED
        // A late purchase finds the attempt already removed, and removing it again changes
        // nothing.
        attempts.remove(attempt)
        report(late)
    }

    fun terminal(attempt: StripeCheckoutViewModelAttempt, state: String, result: String?) =
        terminal(attempt, state) { late -> logCheckout(state, attempt.sku, result, late) }

    /**
     * Attempts that were never launched are dropped silently; the others log
     * PURCHASE_UPDATED_FAILED with the reason as the result.
     */
    fun end(attempt: StripeCheckoutViewModelAttempt, result: String) {
        if (attempt.launched) {
            terminal(attempt, "PURCHASE_UPDATED_FAILED", result)
        }
    }

    /**
     * deadline is the first wait before polling. Paid or already watched attempts are left alone.
     * A request still in flight defers the decision to guarded. With no session code there is
     * nothing to collect, so the attempt ends at once. Otherwise a background watcher either
     * records a late purchase or ends the attempt.
     */
    fun abandon(attempt: StripeCheckoutViewModelAttempt, reason: String, deadline: Long) {
        if (attempt.outcome == StripeCheckoutViewModelOutcome.PAID || attempt.watched) return
        if (attempt.inFlight > 0) {
            // Decide once the request in flight has returned
            attempt.endWhenReturned = { abandon(attempt, reason, deadline) }
            return
        }
        if (attempt.code.isEmpty()) {
            end(attempt, reason)
            return
        }
        attempt.watched = true
        background.launch(Dispatchers.Main) {
            val outcome = awaitCollection(attempt, deadline)
            if (outcome != null) {
                collectedLater(attempt, outcome)
            } else {
                end(attempt, reason)
            }
        }
    }

    /**
     * Backoff schedule. Pending doubles the wait up to 5 min, for example 30 s, 60 s, 120 s, 240
     * s, 300 s. Unreachable waits 3 s shl failures, clamped to 3–60 s, giving 3, 6, 12, 24, 48 and
     * then 60 s, and gives up on the eighth failure in a row. A rate limit uses the server's hint,
     * or 30 s, clamped to 3–60 s. A null result means no purchase.
     */
    suspend fun awaitCollection(attempt: StripeCheckoutViewModelAttempt, delayMillis: Long): StripeRestoreOutcome? {
        var wait = delayMillis
        var failures = 0
        while (true) {
            delay(wait)
            when (val collection = guarded(attempt) { purchases.collectCheckout(attempt.code) }) {
                is StripeCollection.Collected -> return collection.outcome
                StripeCollection.Gone, StripeCollection.SubscriptionInvalid -> return null
                StripeCollection.Pending -> {
                    wait = (wait * 2).coerceAtMost(300_000L)
                    failures = 0
                }
                StripeCollection.Unreachable -> {
                    if (failures + 1 >= 8) return null
                    wait = (3_000L shl failures).coerceIn(3_000L, 60_000L)
                    failures++
                }
                is StripeCollection.RateLimited -> {
                    wait = (collection.retryAfterMillis ?: 30_000L).coerceIn(3_000L, 60_000L)
                    failures = 0
                }
            }
        }
    }

    /**
     * A late payment wins: any other open checkout is abandoned as superseded and foreground
     * polling stops before the purchase is recorded and the plan reloaded.
     */
    suspend fun collectedLater(attempt: StripeCheckoutViewModelAttempt, outcome: StripeRestoreOutcome) {
        checkout?.takeIf { it != attempt }?.let { abandon(it, "superseded", 30_000L) }
        pollJob?.cancel()
        terminal(attempt, "PURCHASED", null)
        refreshPlan(true)
        finish(outcome.notice)
    }

    // The request finishes even when the caller is cancelled, so the attempt's bookkeeping stays right.
    suspend fun <T> guarded(attempt: StripeCheckoutViewModelAttempt, block: suspend () -> T): T {
        val result = withContext(NonCancellable) {
            // Counting inside NonCancellable keeps the increment and the decrement paired even
            // when the caller is cancelled.
            attempt.inFlight++
            try {
                block()
            } finally {
                attempt.inFlight--
                if (attempt.inFlight == 0) {
                    // The deferred action is cleared before it runs, so an abandon that defers
                    // again can store a fresh one.
                    attempt.endWhenReturned?.let {
                        attempt.endWhenReturned = null
                        it()
                    }
                }
            }
        }
        // A cancelled caller still gets a CancellationException here, after the request has
        // finished, instead of the result.
        coroutineContext.ensureActive()
        return result
    }

    public final override fun onCleared() {
        // The list is copied because abandon can reach terminal, which removes attempts while they
        // are being iterated.
        attempts.toList().forEach { abandon(it, "USER_CANCELED", 30_000L) }
    }

    /**
     * The lifetime comes from expiresAt; a session expiring in 10 minutes gives 600 000 ms. Only
     * one poll runs at a time, because the previous job is cancelled. Running out of time ends the
     * attempt as "expired" and shows Expired.
     */
    fun poll(attempt: StripeCheckoutViewModelAttempt, interval: Long, onPending: () -> Unit) {
        val lifetime = getLifetime(attempt.expiresAt)
        pollJob?.cancel()
        pollJob = viewModelScope.launch {
            val settled = withTimeoutOrNull(lifetime) { pollUntilSettled(attempt, interval, onPending) }
            if (settled == null) {
                end(attempt, "expired")
                finish(StripeCheckoutViewModelNotice.Expired)
                return@launch
            }
            if (settled.collected) {
                terminal(attempt, "PURCHASED", null)
                refreshPlan(true)
            }
            finish(settled.notice)
        }
    }

    /**
     * Unlike awaitCollection, Pending resets to a fixed 3 s wait, and onPending runs on every
     * answer that is not final. Unreachable follows the same 3–60 s doubling and stops after eight
     * failures in a row.
     */
    suspend fun pollUntilSettled(attempt: StripeCheckoutViewModelAttempt, interval: Long, onPending: () -> Unit): PollEnd {
        var wait = interval
        var failures = 0
        while (true) {
            delay(wait)
            when (val collection = guarded(attempt) { purchases.collectCheckout(attempt.code) }) {
                StripeCollection.Pending -> {
                    onPending()
                    failures = 0
                    wait = 3_000L
                }
                StripeCollection.Unreachable -> {
                    onPending()
                    if (failures + 1 >= 8) {
                        Logger.e(tag = "StripeCheckout") { "Giving up on the checkout: the server stopped answering" }
                        // The request has already returned, so inFlight is zero and abandon
                        // decides now, handing the attempt to a background watcher.
                        abandon(attempt, "unreachable", 30_000L)
                        return PollEnd(StripeCheckoutViewModelNotice.Unavailable, false)
                    }
                    wait = (3_000L shl failures).coerceIn(3_000L, 60_000L)
                    failures++
                }
                is StripeCollection.RateLimited -> {
                    onPending()
                    wait = (collection.retryAfterMillis ?: 30_000L).coerceIn(3_000L, 60_000L)
                    failures = 0
                }
                is StripeCollection.Collected -> return PollEnd(collection.outcome.notice, true)
                StripeCollection.Gone -> {
                    end(attempt, "gone")
                    return PollEnd(StripeCheckoutViewModelNotice.Expired, false)
                }
                StripeCollection.SubscriptionInvalid -> {
                    end(attempt, "subscription_invalid")
                    return PollEnd(StripeCheckoutViewModelNotice.SubscriptionInvalid, false)
                }
            }
        }
    }

    /**
     * Clears any previous checkout, then asks the server for a session. A session that comes back
     * is stored and its URL published; every other result ends the attempt through terminal or
     * end, or hands it to changeNow.
     */
    fun purchase(option: BillingOption, attempt: StripeCheckoutViewModelAttempt) {
        checkout?.takeIf { quiet }?.let { abandon(it, "browser_closed", 3_000L) }
        pollJob?.cancel()
        pollJob = null
        checkout = null
        quiet = false
        _viewState.update { it.copy(purchasing = option.sku, notice = null) }
        viewModelScope.launch {
            val session = when (val result = guarded(attempt) { purchases.createCheckout(option) }) {
                is StripeCheckout.Started -> result
                is StripeCheckout.Collected -> {
                    terminal(attempt, "PURCHASED", null)
                    refreshPlan(true)
                    finish(result.outcome.notice)
                    return@launch
                }
                // The server refused a second sale: the customer already subscribes, so change the plan.
                is StripeCheckout.SubscriptionExists -> {
                    // purchaseIfNotLinked = false stops an endless loop between purchase and
                    // change when the server contradicts itself.
                    changeNow(option, attempt, purchaseIfNotLinked = false)
                    return@launch
                }
                else -> {
                    // Pairs each refusal with an analytics result and the notice to show.
                    val (reason, notice) = when (result) {
                        StripeCheckout.RestoreRequired -> "restore_required" to StripeCheckoutViewModelNotice.RestoreRequired
                        StripeCheckout.AccountLinkConflict -> "account_link_conflict" to StripeCheckoutViewModelNotice.AccountLinkConflict
                        is StripeCheckout.AccountInUse -> "account_in_use" to StripeCheckoutViewModelNotice.AccountInUse(result.existingAccount)
                        StripeCheckout.RateLimited -> "rate_limited" to StripeCheckoutViewModelNotice.RateLimited
                        StripeCheckout.Unavailable -> "unavailable" to StripeCheckoutViewModelNotice.Unavailable
                        StripeCheckout.UnknownPrice -> "unknown_price" to StripeCheckoutViewModelNotice.Failed
                        else -> "failed" to StripeCheckoutViewModelNotice.Failed
                    }
                    end(attempt, reason)
                    finish(notice)
                    return@launch
                }
            }
            // The code and expiry are stored before checkout is set, so an abandon of this attempt
            // can watch the session.
            attempt.code = session.code
            attempt.expiresAt = session.expiresAt
            checkout = attempt
            _viewState.update { it.copy(checkoutUrl = session.url) }
        }
    }

    /**
     * Same reset as purchase. A change that finds no linked subscription falls back to a new
     * checkout with the same attempt.
     */
    fun change(option: BillingOption, attempt: StripeCheckoutViewModelAttempt) {
        checkout?.takeIf { quiet }?.let { abandon(it, "browser_closed", 3_000L) }
        pollJob?.cancel()
        pollJob = null
        checkout = null
        quiet = false
        _viewState.update { it.copy(purchasing = option.sku, notice = null) }
        viewModelScope.launch { changeNow(option, attempt, purchaseIfNotLinked = true) }
    }

    suspend fun changeNow(option: BillingOption, attempt: StripeCheckoutViewModelAttempt, purchaseIfNotLinked: Boolean) {
        // None of these branches calls terminal, so the attempt stays in the list.
        when (guarded(attempt) { purchases.changePlan(option) }) {
            is StripeChange.Changed -> {
                refreshPlan(false)
                finish(null)
                // changed is set after finish, so it survives the reset that finish makes.
                _viewState.update { it.copy(changed = true) }
            }
            StripeChange.NotLinked -> if (purchaseIfNotLinked) {
                // Clearing plan before the checkout stops the screen from showing a plan the
                // server does not link.
                _viewState.update { it.copy(plan = null) }
                purchase(option, attempt)
            } else {
                Logger.e(tag = "StripeCheckout") { "The server refused the sale and then knew no subscription" }
                finish(StripeCheckoutViewModelNotice.Failed)
            }
            StripeChange.Cancelled -> finish(StripeCheckoutViewModelNotice.SubscriptionCancelled)
            StripeChange.PurchaseGone -> finish(StripeCheckoutViewModelNotice.PurchaseGone)
            StripeChange.NoProofOfPurchase -> {
                Logger.e(tag = "StripeCheckout") { "Plan change refused: no proof of purchase the server would take" }
                refreshPlan(true)
                finish(StripeCheckoutViewModelNotice.Failed)
            }
            StripeChange.RateLimited -> finish(StripeCheckoutViewModelNotice.RateLimited)
            StripeChange.UnknownPrice -> {
                Logger.e(tag = "StripeCheckout") { "The server does not sell ${option.sku}" }
                // This reload replaces the catalog when the server answers; with a catalog already
                // shown it does not retry.
                loadCatalog()
                finish(StripeCheckoutViewModelNotice.Failed)
            }
            StripeChange.CardDeclined -> {
                retryable = option
                finish(StripeCheckoutViewModelNotice.CardDeclined)
            }
            StripeChange.Unavailable -> {
                retryable = option
                finish(StripeCheckoutViewModelNotice.ChangeUnavailable)
            }
            StripeChange.Failed -> finish(StripeCheckoutViewModelNotice.Failed)
        }
    }

    fun finish(notice: StripeCheckoutViewModelNotice?) {
        // The job is only dropped, not cancelled, because finish is also called from inside the
        // polling job.
        pollJob = null
        checkout = null
        quiet = false
        _viewState.update { it.copy(purchasing = null, checkoutUrl = null, notice = notice) }
    }

    /**
     * Null pairs are filtered out. The result is cut to 100 characters, the period is added only
     * for pro subscription skus, and late adds a "late" = true pair.
     */
    fun logCheckout(state: String, sku: String?, result: String? = null, late: Boolean = false) {
        val extra = if (late) arrayOf<Pair<String, Any>>("late" to true) else emptyArray()
        reporting.logEvent(
            "billing_flow_result",
            *arrayOf(
                "provider" to BillingProvider.STRIPE.analyticsName,
                "state" to state,
                sku?.let { "sku" to it },
                sku?.takeIf { SubscriptionSkus.isProSubscription(it) }
                    ?.let { "period" to if (SubscriptionSkus.isMonthly(it)) "monthly" else "annual" },
                result?.let { "result" to it.take(100) },
            ).filterNotNull().toTypedArray(),
            *extra,
        )
    }

    companion object {
        private const val SKU_RETRY = 1_000L

        // Time left until the attempt expires, or an hour when that is unknown or already past.
        fun getLifetime(expiresAt: Long): Long =
            (expiresAt - Clock.System.now().toEpochMilliseconds())
                .takeIf { expiresAt > 0L && it > 0L }
                ?: 3_600_000L

        /**
         * Restored maps to null, meaning no message. A storage failure is split by whether
         * encryption was the cause.
         */
        val StripeRestoreOutcome.notice: StripeCheckoutViewModelNotice?
            get() = when (this) {
                StripeRestoreOutcome.Restored -> null
                StripeRestoreOutcome.Ended -> StripeCheckoutViewModelNotice.SubscriptionCancelled
                StripeRestoreOutcome.NeedsUpgrade -> StripeCheckoutViewModelNotice.NeedsUpgrade
                is StripeRestoreOutcome.AccountInUse -> StripeCheckoutViewModelNotice.AccountInUse(existingAccount)
                is StripeRestoreOutcome.StorageFailed ->
                    if (encryptionFailed) StripeCheckoutViewModelNotice.EncryptionFailed else StripeCheckoutViewModelNotice.Failed
            }

        /**
         * Maps each change result to a short snake_case name; a Changed result is named "resumed"
         * when its resumed flag is set.
         */
        val StripeChange.resultName: String
            get() = when (this) {
                is StripeChange.Changed -> if (resumed) "resumed" else "changed"
                StripeChange.NotLinked -> "not_linked"
                StripeChange.Cancelled -> "cancelled"
                StripeChange.PurchaseGone -> "purchase_gone"
                StripeChange.NoProofOfPurchase -> "no_proof_of_purchase"
                StripeChange.CardDeclined -> "card_declined"
                StripeChange.RateLimited -> "rate_limited"
                StripeChange.UnknownPrice -> "unknown_price"
                StripeChange.Unavailable -> "unavailable"
                StripeChange.Failed -> "failed"
            }
    }
}
