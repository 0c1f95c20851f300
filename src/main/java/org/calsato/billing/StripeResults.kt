/*
 * Declares the value types the purchase server calls return. Each answer is a sealed interface, so
 * a when over it must list every case or add an else. The data objects carry nothing, while the
 * data classes carry the detail their case needs. PurchaseEntitlement persists
 * EntitlementProvider's constant names, so renaming one makes a stored receipt fail to load.
 */
package org.calsato.billing

/** A receipt the server hands back with a refusal, for a subscription renewed elsewhere. */
data class StripeReceipt(val purchaseJwt: String, val sku: String, val formattedPrice: String)

/** A paid checkout or a restored subscription: the receipt and what it pays for. */
data class StripePurchase(
    val purchaseJwt: String,
    val refreshToken: String?,
    val sku: String,
    val formattedPrice: String,
)

/** What keeping a receipt on this device came to. */
sealed interface StripeRestoreOutcome {
    data object Restored : StripeRestoreOutcome
    data object Ended : StripeRestoreOutcome
    data object NeedsUpgrade : StripeRestoreOutcome
    data class AccountInUse(val existingAccount: String) : StripeRestoreOutcome
    /**
     * A single flag, so storage failures split into exactly two kinds: encryption, and everything
     * else.
     */
    data class StorageFailed(val encryptionFailed: Boolean) : StripeRestoreOutcome
}

/** One look at an open checkout session. */
sealed interface StripeCollection {
    data object Pending : StripeCollection
    /**
     * Wraps a StripeRestoreOutcome, so a collected checkout ends in the same set of outcomes as a
     * restore.
     */
    data class Collected(val outcome: StripeRestoreOutcome) : StripeCollection
    data object Gone : StripeCollection
    data object SubscriptionInvalid : StripeCollection
    /**
     * Nullable, so a rate-limited answer can come without a wait; the delay is in milliseconds.
     */
    data class RateLimited(val retryAfterMillis: Long?) : StripeCollection
    data object Unreachable : StripeCollection
}

/** The server's answer to a plan change. */
sealed interface StripeChange {
    /**
     * Two independent flags, so a change can entitle, resume, do both, or do neither.
     */
    data class Changed(val entitles: Boolean, val resumed: Boolean) : StripeChange
    data object NotLinked : StripeChange
    data object Cancelled : StripeChange
    data object PurchaseGone : StripeChange
    data object NoProofOfPurchase : StripeChange
    data object CardDeclined : StripeChange
    data object RateLimited : StripeChange
    data object UnknownPrice : StripeChange
    data object Unavailable : StripeChange
    data object Failed : StripeChange
}

/** The server's answer to a request for a restore code by e-mail. */
sealed interface StripeRestoreRequest {
    data object Sent : StripeRestoreRequest
    data object InvalidEmail : StripeRestoreRequest
    data object RateLimited : StripeRestoreRequest
    data object Unavailable : StripeRestoreRequest
    data object Failed : StripeRestoreRequest
}

/** The server's answer to a restore code. */
sealed interface StripeRestore {
    /**
     * Together with a provider, these are the fields PurchaseEntitlement.storeEntitlement takes:
     * jwt, refresh token, sku and price from the purchase, plus renewing and terms.
     */
    data class Restored(
        val purchase: StripePurchase,
        val renewing: Boolean,
        val terms: PurchaseTerms?,
    ) : StripeRestore
    data object NothingToRestore : StripeRestore
    data object InvalidCode : StripeRestore
    data object InvalidEmail : StripeRestore
    data object TooManyAttempts : StripeRestore
    data object SubscriptionInvalid : StripeRestore
    data object Unavailable : StripeRestore
    data object Failed : StripeRestore
}

/** The Stripe plan this account pays for. */
data class StripePlan(val sku: String?, val terms: PurchaseTerms?, val renews: Boolean)

/** Whether another store already pays for this account, and which. */
data class ForeignCoverage(val held: Boolean = false, val source: UnlockSource? = null)

/**
 * UnlockSource spells that store GOOGLE_PLAY, while EntitlementProvider and BillingProvider spell
 * it PLAY. Converting between them by name therefore fails for that store.
 */
enum class UnlockSource { GOOGLE_PLAY, GITHUB, STRIPE }

/** Who issued the receipt held on this device. */
enum class EntitlementProvider { STRIPE, PLAY, GITHUB }

/** The stores a purchase flow can run through. */
enum class BillingProvider { STRIPE, PLAY, GITHUB }
