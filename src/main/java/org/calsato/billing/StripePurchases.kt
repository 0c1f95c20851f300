/*
 * Turns Stripe purchase receipts into a stored local entitlement and a claim on the signed-in
 * Tasks account, and maps the Stripe backend's answers into the app's outcome types. Checkout
 * collection, plan renewal found at checkout and restore all pass through keep. keep first stores
 * the receipt through PurchaseEntitlement, then claims its JWT against the Tasks account through
 * claim. Every backend request goes through client.call, which takes an op name and the value to
 * return when the service is unavailable. Coverage and plan answers read the local entitlement
 * flows first and fall back to the cached account response.
 */
package org.calsato.billing

import co.touchlab.kermit.Logger
import kotlinx.coroutines.flow.first
import org.calsato.analytics.Firebase
import org.calsato.auth.HeldPurchaseClaim
import org.calsato.caldav.CaldavClientFactory
import org.calsato.caldav.StripeSubscriptionResult
import org.calsato.caldav.TasksAccountDataRepository
import org.calsato.data.dao.CaldavDao
import org.calsato.preferences.TasksPreferences
import java.util.concurrent.CancellationException

/**
 * Stripe checkout, restore and plan changes, over the [StripeClientImpl] calls
 * and the local entitlement.
 */
class StripePurchases(
    val client: StripeClientImpl,
    private val entitlement: PurchaseEntitlement,
    private val caldavDao: CaldavDao,
    private val clientFactory: CaldavClientFactory,
    private val accountData: TasksAccountDataRepository,
    private val tasksPreferences: TasksPreferences,
    private val logOnboarding: CloudOnboardingLogger,
    private val analytics: Firebase,
) {

    private val logger = Logger.withTag("StripePurchases")

    /**
     * Returns null when there is no local Tasks account, so callers can tell "nothing to claim
     * against" apart from a failed claim. The claim is the client's delete call with the JWT, and
     * use closes the client afterwards.
     */
    suspend fun claim(jwt: String): StripeSubscriptionResult? {
        val account = caldavDao.tasksAccount() ?: return null
        return try {
            clientFactory.forTasksAccount(account)
                .use { it.delete(jwt) }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation ends the caller instead of being reported as
            // a Failed claim.
            throw e
        } catch (e: Exception) {
            logger.e(e) { "Failed to claim the purchase" }
            // Any other exception is logged and reported as Failed, never thrown, so keep can
            // still report a stored receipt.
            StripeSubscriptionResult.Failed
        }
    }

    /**
     * Sign-in that carries a held receipt. Only a Stripe receipt is claimed
     * here, with the credentials being signed in with.
     */
    suspend fun claimHeldPurchase(
        email: String,
        password: String,
    ): HeldPurchaseClaim {
        // Without a held receipt nothing is sent to the server.
        val receipt = entitlement.heldReceipt() ?: return HeldPurchaseClaim.NotClaimed
        val result = when (receipt.provider) {
            EntitlementProvider.STRIPE -> {
                try {
                    // The client is built from the email and password passed in, not from a stored
                    // account row.
                    clientFactory.forTasksCredentials(email, password)
                        .use { it.delete(receipt.jwt) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    logger.e(e) { "Failed to claim the purchase at sign-in" }
                    // Returns early, so a failed request never reaches the result mapping below.
                    return HeldPurchaseClaim.NotClaimed
                }
            }
            else -> {
                // Receipts from other providers are left alone and sign-in goes on without a
                // claim.
                logger.i { "Holding a ${receipt.provider} receipt, Stripe has nothing to claim" }
                return HeldPurchaseClaim.NotClaimed
            }
        }
        return when (result) {
            StripeSubscriptionResult.Claimed -> {
                logger.i { "Claimed at sign-in" }
                HeldPurchaseClaim.Claimed
            }
            is StripeSubscriptionResult.TokenInUse -> {
                // TokenInUse becomes CoveringAnotherAccount only when the held receipt covers
                // something. Otherwise the other account's use of it is ignored.
                if (receipt.covers) {
                    logger.i { "The subscription held here funds ${result.existingAccount}" }
                    HeldPurchaseClaim.CoveringAnotherAccount(result.existingAccount)
                } else {
                    logger.i { "A receipt that covers nothing funds ${result.existingAccount}, signing in without it" }
                    HeldPurchaseClaim.NotClaimed
                }
            }
            else -> {
                // Every other result, such as Failed or InsufficientSubscription, signs in
                // unclaimed.
                logger.w { "Not claimed at sign-in: $result" }
                HeldPurchaseClaim.NotClaimed
            }
        }
    }

    /**
     * Returns null, and claims nothing, when no JWT is stored or the account already reports a
     * Stripe subscription.
     */
    suspend fun claimStoredPurchase(): StripeSubscriptionResult? {
        val jwt = entitlement.getJwt() ?: return null
        // Prefers a fresh fetch and falls back to the cached response. When both are null the
        // claim is still tried.
        val response = accountData.fetchAndCache() ?: accountData.getAccountResponse()
        return when {
            response?.hasStripeSubscription == true -> null
            else -> claim(jwt)
        }
    }

    suspend fun collectCheckout(sessionToken: String): StripeCollection {
        // Polls once, and any missing result from the call becomes Unavailable.
        val status = client.call(op = "poll", unavailable = StripeCheckoutStatus.Unavailable) {
            pollRequest(it, sessionToken)
        }
        when (status) {
            StripeCheckoutStatus.Pending -> return StripeCollection.Pending
            is StripeCheckoutStatus.Complete -> {
                val purchase = status.purchase
                // A completed checkout is always stored as renewing and without terms.
                val outcome = keep(
                    jwt = purchase.purchaseJwt,
                    refreshToken = purchase.refreshToken,
                    sku = purchase.sku,
                    price = purchase.formattedPrice,
                    renewing = true,
                    terms = null,
                )
                // Onboarding runs whatever keep returned. Whether it unlocks depends only on
                // whether the purchased SKU is a Tasks subscription.
                maybeTriggerCloudOnboarding(
                    isUnlocked = SubscriptionSkus.isTasksSubscription(status.purchase.sku),
                    caldavDao = caldavDao,
                    tasksPreferences = tasksPreferences,
                    logOnboarding = logOnboarding,
                )
                return StripeCollection.Collected(outcome)
            }
            StripeCheckoutStatus.Gone -> return StripeCollection.Gone
            StripeCheckoutStatus.SubscriptionInvalid -> return StripeCollection.SubscriptionInvalid
            is StripeCheckoutStatus.RateLimited ->
                return StripeCollection.RateLimited(status.retryAfterMillis)
            // Both of these map to Unreachable, so callers cannot tell them apart.
            StripeCheckoutStatus.Unavailable, StripeCheckoutStatus.Failed ->
                return StripeCollection.Unreachable
        }
    }

    suspend fun coveredElsewhere(): ForeignCoverage {
        val provider = entitlement.provider.first()
        val pro = entitlement.hasPro.first()
        // Pro held through Play or GitHub counts as covered, without any look at the account.
        if (pro && provider != null && provider != EntitlementProvider.STRIPE) {
            return ForeignCoverage(
                held = true,
                source = when (provider) {
                    EntitlementProvider.PLAY -> UnlockSource.GOOGLE_PLAY
                    EntitlementProvider.GITHUB -> UnlockSource.GITHUB
                    EntitlementProvider.STRIPE -> UnlockSource.STRIPE
                },
            )
        }

        // Without a cached account nothing is known to cover it elsewhere
        val response = accountData.getAccountResponse() ?: return ForeignCoverage()
        val subscriptions = response.subscriptions
        // all is true for an empty list, so an account with no subscriptions also reports no
        // foreign coverage.
        if (subscriptions.all { it.provider == "stripe" }) {
            return ForeignCoverage()
        }
        // Only the first non-Stripe subscription is used. For example, providers [stripe, play,
        // github_sponsor] give GOOGLE_PLAY.
        val source = when (subscriptions.firstOrNull { it.provider != "stripe" }?.provider) {
            "play" -> UnlockSource.GOOGLE_PLAY
            "github_sponsor" -> UnlockSource.GITHUB
            else -> {
                // An unknown provider still reports held coverage, with a null source.
                logger.w { "Unknown coverage provider: ${subscriptions.firstOrNull { it.provider != "stripe" }?.provider}" }
                null
            }
        }
        return ForeignCoverage(held = true, source = source)
    }

    suspend fun createCheckout(billingOption: BillingOption?): StripeCheckout {
        // With no billing option the price id is null. The JWT is null when nothing is stored.
        val result = client.createCheckout(
            priceId = billingOption?.priceId,
            jwt = entitlement.getJwt(),
        )
        if (result !is StripeCheckout.SubscriptionExists) {
            return result
        }
        return when (val receipt = result.receipt) {
            // When there is no receipt, the lapsed-row recovery gets a try. If it does not apply,
            // the original SubscriptionExists is returned.
            null -> recoverLapsedRow() ?: result
            else -> {
                logger.i { "The subscription was renewed elsewhere, keeping the receipt it came with" }
                // A receipt that came back from checkout has no refresh token, so none is stored.
                StripeCheckout.Collected(
                    keep(
                        receipt.purchaseJwt,
                        refreshToken = null,
                        receipt.sku,
                        receipt.formattedPrice,
                        renewing = true,
                        terms = null,
                    )
                )
            }
        }
    }

    /**
     * Retries the refresh when locked on a Stripe subscription the server
     * still reports as live. Null when that does not apply.
     */
    private suspend fun recoverLapsedRow(): StripeCheckout? {
        // Applies only when locked (no pro) while the local provider is Stripe. Otherwise null.
        if (entitlement.hasPro.first()) return null
        if (entitlement.provider.first() != EntitlementProvider.STRIPE) return null
        logger.i { "Locked on a subscription the server says is live, retrying the refresh" }
        // A refused retry means the user must restore. A successful one is reported as a restored
        // purchase.
        if (!entitlement.retryRefresh()) {
            logger.i { "Still refused: the live subscription is on another of their customers" }
            return StripeCheckout.RestoreRequired
        }
        return StripeCheckout.Collected(StripeRestoreOutcome.Restored)
    }

    suspend fun changePlan(billingOption: BillingOption): StripeChange {
        // Claims any stored purchase before the plan is changed
        claimStoredPurchase()
        val priceId = billingOption.priceId
        val jwt = entitlement.getJwt()
        val result = client.call(op = "change", unavailable = StripeChange.Unavailable) {
            changePlanRequest(it, priceId, jwt = jwt)
        }
        // Only a successful change refreshes the tier and the account cache, in that order, before
        // onboarding is checked against result.entitles.
        if (result is StripeChange.Changed) {
            entitlement.checkTier()
            accountData.fetchAndCache()
            maybeTriggerCloudOnboarding(
                isUnlocked = result.entitles,
                caldavDao = caldavDao,
                tasksPreferences = tasksPreferences,
                logOnboarding = logOnboarding,
            )
        }
        return result
    }

    suspend fun portalUrl(): String? {
        val jwt = entitlement.getJwt()
        // Null when the service is unavailable.
        return client.call(op = "portal", unavailable = null) { portalRequest(it, jwt) }
    }

    /**
     * Stores the Stripe receipt and claims it for the signed-in Tasks account.
     *
     * @param renewing false for a purchase that does not renew.
     */
    suspend fun keep(
        jwt: String,
        refreshToken: String?,
        sku: String,
        price: String,
        renewing: Boolean,
        terms: PurchaseTerms?,
    ): StripeRestoreOutcome {
        // Nothing is claimed unless the receipt was stored first.
        when (val stored = entitlement.storeEntitlement(jwt, refreshToken, sku, price, EntitlementProvider.STRIPE, terms, renewing)) {
            PurchaseEntitlement.StoreResult.STORED -> {}
            else -> {
                logger.e { "Could not store the purchase: $stored" }
                // The flag is true only for an encryption failure and false for every other store
                // failure.
                return StripeRestoreOutcome.StorageFailed(stored == PurchaseEntitlement.StoreResult.ENCRYPT_FAILED)
            }
        }
        val claim = claim(jwt)
        // TokenInUse is reported before the renewing check, so it also applies to purchases that
        // do not renew.
        if (claim is StripeSubscriptionResult.TokenInUse) {
            return StripeRestoreOutcome.AccountInUse(claim.existingAccount)
        }
        // A purchase that does not renew ends as Ended for every other claim result.
        if (!renewing) return StripeRestoreOutcome.Ended
        val restored = StripeRestoreOutcome.Restored
        return when (claim) {
            // Null, meaning no local Tasks account, counts as restored because the receipt is
            // already stored.
            null, StripeSubscriptionResult.Claimed -> restored
            StripeSubscriptionResult.InsufficientSubscription -> StripeRestoreOutcome.NeedsUpgrade
            else -> {
                logger.w { "Stored the purchase but could not claim it: $claim" }
                // The receipt is stored, so a failed claim still reports Restored.
                restored
            }
        }
    }

    suspend fun restore(
        purchase: StripePurchase,
        renewing: Boolean,
        terms: PurchaseTerms?,
        requiresCloud: Boolean,
    ): StripeRestoreOutcome {
        var outcome = keep(
            purchase.purchaseJwt,
            purchase.refreshToken,
            purchase.sku,
            purchase.formattedPrice,
            renewing,
            terms,
        )
        // For example, a Restored outcome with requiresCloud true and a SKU that is not a Tasks
        // subscription becomes NeedsUpgrade.
        if (outcome == StripeRestoreOutcome.Restored && requiresCloud &&
            !SubscriptionSkus.isTasksSubscription(purchase.sku)
        ) {
            logger.i { "Restored a subscription that does not reach the cloud tier" }
            outcome = StripeRestoreOutcome.NeedsUpgrade
        }
        // The final outcome is logged for every restore, successful or not.
        analytics.logStripeRestore(outcome)
        return outcome
    }

    suspend fun requestRestoreCode(email: String): StripeRestoreRequest {
        val result = client.call(op = "restore", unavailable = StripeRestoreRequest.Unavailable) {
            restoreRequest(it, email)
        }
        // Sent maps to null, so only failures are logged as restore_error, each with its own
        // result string.
        val outcome = when (result) {
            StripeRestoreRequest.Sent -> null
            StripeRestoreRequest.InvalidEmail -> "invalid_email"
            StripeRestoreRequest.RateLimited -> "too_many_attempts"
            StripeRestoreRequest.Unavailable -> "unavailable"
            StripeRestoreRequest.Failed -> "failed"
        }
        if (outcome != null) {
            analytics.logEvent(
                "restore_error",
                "selection" to "stripe",
                "result" to outcome,
            )
        }
        return result
    }

    suspend fun verifyRestoreCode(email: String, code: String): StripeRestore {
        val result = client.call(op = "verify", unavailable = StripeRestore.Unavailable) {
            verifyRequest(it, email, code)
        }
        // Restored maps to null. Every other case is logged with a fixed result string.
        val outcome = when (result) {
            is StripeRestore.Restored -> null
            StripeRestore.NothingToRestore -> "nothing_to_restore"
            StripeRestore.InvalidCode -> "invalid_code"
            StripeRestore.InvalidEmail -> "invalid_email"
            StripeRestore.TooManyAttempts -> "too_many_attempts"
            StripeRestore.SubscriptionInvalid -> "subscription_invalid"
            StripeRestore.Unavailable -> "unavailable"
            StripeRestore.Failed -> "failed"
        }
        if (outcome != null) {
            analytics.logEvent(
                "restore_error",
                "selection" to "stripe",
                "result" to outcome,
            )
        }
        return result
    }

    /** What this account pays for, from this device and the account. */
    suspend fun currentPlan(refresh: Boolean): StripePlan? {
        // With refresh set, the tier is re-checked before the flows are read.
        if (refresh) entitlement.checkTier()
        // Pro held locally through Stripe wins, and is always reported as renewing.
        if (entitlement.hasPro.first() && entitlement.provider.first() == EntitlementProvider.STRIPE) {
            return entitlement.run {
                StripePlan(sku.first(), terms.first(), true)
            }
        }
        // Otherwise the cached account is used, only when it reports a Stripe subscription.
        val account = accountData.getAccountResponse()?.takeIf { it.hasStripeSubscription }
            ?: return null
        // The cloud row is preferred over the supporter row.
        val row = account.stripeCloudRow ?: account.stripeSupporterRow
        // renews is true with a cloud row. Otherwise it is the supporter row's covered value,
        // defaulting to true when that row or value is null. For example, supporter-only with
        // covered false gives false.
        return StripePlan(
            sku = row?.product,
            terms = account.stripeTerms(),
            renews = if (account.stripeCloudRow != null) true else account.stripeSupporterRow?.covered ?: true,
        )
    }

    /** Whether the local entitlement comes from Stripe. */
    suspend fun hasStripeCustomer() = entitlement.provider.first() == EntitlementProvider.STRIPE
}
