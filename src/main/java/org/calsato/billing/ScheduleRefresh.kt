package org.calsato.billing

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock

internal suspend fun PurchaseEntitlement.scheduleRefresh(
    locked: PurchaseEntitlement.StoredEntitlement,
    exp: Long,
    interval: Long,
) {
    // Waits until a day before expiry or until the retry interval since the last attempt has
    // passed, then refreshes; an unanswered refresh past the grace period drops to the free tier.
    var retryInterval = interval
    while (true) {
        val now = Clock.System.now().toEpochMilliseconds() / 1_000L
        // Epoch seconds: due a day (86,400 s) before expiry, but no sooner than retryInterval
        // after the last attempt.
        val due = maxOf(exp - 86_400L, lastRefreshAttempt + retryInterval)
        if (due > now) delay((due - now) * 1_000L)
        val result = checkLock.withLock {
            val outcome = attemptRefresh(locked)
            if (outcome == PurchaseEntitlement.RefreshOutcome.UNANSWERED) {
                val now = Clock.System.now().toEpochMilliseconds() / 1_000L
                // Seven days (604,800 s) past expiry ends the grace period.
                if (now >= exp + 604_800L) {
                    logger.i { "Grace period exceeded, dropping to free tier" }
                    _hasPro.value = false
                }
            }
            outcome
        }
        when (result) {
            PurchaseEntitlement.RefreshOutcome.OK -> return
            // RETRY spaces later attempts a day apart; UNANSWERED keeps the current interval.
            PurchaseEntitlement.RefreshOutcome.RETRY -> retryInterval = 86_400L
            PurchaseEntitlement.RefreshOutcome.UNANSWERED -> Unit
        }
    }
}
