/*
 * Keeps the device's pro entitlement in private shared preferences and republishes it to read-only
 * state flows; the JWT and refresh token pass through the injected encrypt and decrypt functions.
 * checkTier and storeEntitlement read or write the record, and publish recomputes every flow from
 * it. schedule replaces the single background renewal job in the given scope. attemptRefresh sends
 * the receipt to the client; on a renewed receipt it merges the new fields over the old, saves,
 * publishes and reschedules. Pro is decided by the receipt's own exp claim.
 */
package org.calsato.billing

import android.content.Context
import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * The pro entitlement held on this device: the server's receipt (a JWT), kept encrypted, and
 * what it unlocks. Pro holds while the receipt's `exp` is less than the grace period past; the
 * receipt is renewed from the server a day before it expires, and a server that stays silent
 * past the grace period drops pro (see [scheduleRefresh]).
 */
class PurchaseEntitlement(
    context: Context,
    private val client: StripeClientImpl,
    private val encrypt: (String) -> String?,
    private val decrypt: (String) -> String?,
    private val scope: CoroutineScope,
) {
    internal val logger = Logger.withTag("PurchaseEntitlement")
    private val prefs = context.getSharedPreferences("purchase_entitlement", Context.MODE_PRIVATE)

    /**
     * Internal rather than private, so code elsewhere in the module can set pro directly without
     * going through publish.
     */
    internal val _hasPro = MutableStateFlow(false)
    val hasPro: StateFlow<Boolean> = _hasPro.asStateFlow()
    /**
     * These flows start null and return to null whenever publish gets no record.
     */
    private val _sku = MutableStateFlow<String?>(null)
    val sku: StateFlow<String?> = _sku.asStateFlow()
    private val _provider = MutableStateFlow<EntitlementProvider?>(null)
    val provider: StateFlow<EntitlementProvider?> = _provider.asStateFlow()
    private val _terms = MutableStateFlow<PurchaseTerms?>(null)
    val terms: StateFlow<PurchaseTerms?> = _terms.asStateFlow()
    private val _formattedPrice = MutableStateFlow<String?>(null)
    val formattedPrice: StateFlow<String?> = _formattedPrice.asStateFlow()

    /** Epoch seconds of the last refresh request. */
    internal var lastRefreshAttempt = 0L
    /**
     * checkTier and retryRefresh hold this around attemptRefresh, so their refreshes never overlap
     * or send the same refresh token twice at once.
     */
    internal val checkLock = Mutex()
    private var refreshJob: Job? = null

    /**
     * Only STORED means preferences changed; both failures return before anything is written.
     */
    enum class StoreResult { STORED, ENCRYPT_FAILED, INVALID_RECEIPT }

    enum class RefreshOutcome { OK, RETRY, UNANSWERED }

    /**
     * The full persisted record; exp is decoded from the JWT on every read, not stored.
     */
    data class StoredEntitlement(
        val jwt: String,
        val refreshToken: String?,
        val sku: String,
        val price: String,
        val provider: EntitlementProvider,
        val terms: PurchaseTerms?,
        val renewing: Boolean,
    ) {
        /** The receipt's expiry in epoch seconds, or null when it carries none. */
        val exp: Long? get() = expiryOf(jwt)
    }

    /** The receipt held here, with whether it unlocks anything right now. */
    data class HeldReceipt(val provider: EntitlementProvider, val jwt: String, val covers: Boolean)

    /** Reads the stored receipt, asks the server for a fresh one and schedules the next renewal. */
    suspend fun checkTier() {
        /**
         * Decrypts from preferences on each call; a missing or undecryptable receipt, or a missing
         * sku or provider, yields null.
         */
        val stored = load()
        /**
         * Published before the network call, so the flows show the stored receipt at once. A null
         * record clears them and sets hasPro false.
         */
        publish(stored)
        if (stored == null) return
        /**
         * The outcome is ignored: whatever happens, the renewal is rescheduled.
         */
        checkLock.withLock { attemptRefresh(stored) }
        /**
         * After a successful renewal, attemptRefresh has already scheduled once. This call cancels
         * that job and launches a fresh one from the same stored record.
         */
        schedule()
    }

    suspend fun getJwt(): String? = load()?.jwt

    /**
     * covers copies the current hasPro flow rather than checking exp, so it reflects the last
     * publish or refusal.
     */
    suspend fun heldReceipt(): HeldReceipt? =
        load()?.let { HeldReceipt(it.provider, it.jwt, covers = _hasPro.value) }

    /** One more refresh outside the schedule; true when pro holds afterwards. */
    suspend fun retryRefresh(): Boolean {
        val stored = load() ?: return false
        // Both conditions must hold. An OK answer that refuses the receipt still returns false,
        // since attemptRefresh has just cleared hasPro.
        return checkLock.withLock { attemptRefresh(stored) } == RefreshOutcome.OK && _hasPro.value
    }

    suspend fun storeEntitlement(
        jwt: String,
        refreshToken: String?,
        sku: String,
        price: String,
        provider: EntitlementProvider,
        terms: PurchaseTerms?,
        renewing: Boolean,
    ): StoreResult {
        val stored = StoredEntitlement(jwt, refreshToken, sku, price, provider, terms, renewing)
        val result = save(stored)
        // Flows and renewal change only after a successful write, so a failed store leaves the
        // previous entitlement showing.
        if (result == StoreResult.STORED) {
            publish(stored)
            schedule()
        }
        return result
    }

    internal suspend fun attemptRefresh(locked: StoredEntitlement): RefreshOutcome {
        // Stamped before the request, so a failed or unanswered request still counts as an
        // attempt.
        lastRefreshAttempt = Clock.System.now().toEpochMilliseconds() / 1_000L
        // renewed may be null even on OK; only its purchase_jwt decides between renewal and
        // refusal.
        val (outcome, renewed) = client.refresh(locked.jwt, locked.refreshToken)
        if (outcome == RefreshOutcome.OK) {
            val jwt = renewed?.purchase_jwt
            if (jwt == null) {
                logger.i { "The server refused the receipt" }
                // Pro drops now, but the old record stays stored, so the next publish of it
                // recomputes hasPro from its exp and the grace period.
                _hasPro.value = false
            } else {
                val subscription = renewed.subscription
                // Every field the server leaves null keeps its old value. For example, a reply
                // with only purchase_jwt and sku replaces those two and keeps the token, price,
                // terms and renewing flag.
                val stored = locked.copy(
                    jwt = jwt,
                    refreshToken = renewed.refresh_token ?: locked.refreshToken,
                    sku = renewed.sku ?: locked.sku,
                    price = renewed.formatted_price ?: locked.price,
                    terms = subscription?.let {
                        // Credit amount and currency come from the top level of the reply; the
                        // rest comes from its subscription.
                        PurchaseTerms(it.status, it.trial_end, it.expires, it.cancel_at_period_end, renewed.credit_cents, renewed.credit_currency)
                    } ?: locked.terms,
                    renewing = subscription?.isActive ?: locked.renewing,
                )
                // An OK answer whose receipt cannot be saved becomes RETRY, and the flows keep the
                // old record's values.
                if (save(stored) != StoreResult.STORED) return RefreshOutcome.RETRY
                publish(stored)
                schedule()
            }
        }
        // RETRY and UNANSWERED leave every flow and the stored record untouched.
        return outcome
    }

    /** Restarts the renewal of the stored receipt in the background. */
    private fun schedule() {
        refreshJob?.cancel()
        refreshJob = scope.launch {
            // Reloads instead of capturing a record, so the job works on whatever was stored last;
            // a record without exp schedules nothing.
            val stored = load() ?: return@launch
            val exp = stored.exp ?: return@launch
            scheduleRefresh(stored, exp, REFRESH_INTERVAL)
        }
    }

    private fun publish(stored: StoredEntitlement?) {
        val exp = stored?.exp
        val now = Clock.System.now().toEpochMilliseconds() / 1_000L
        _sku.value = stored?.sku
        _provider.value = stored?.provider
        _terms.value = stored?.terms
        _formattedPrice.value = stored?.price
        // Example: exp 1,000,000 keeps pro until now reaches 1,604,800, seven days past expiry. No
        // record or no exp gives false.
        _hasPro.value = exp != null && now < exp + GRACE_PERIOD
    }

    private fun save(stored: StoredEntitlement): StoreResult {
        if (stored.exp == null) return StoreResult.INVALID_RECEIPT
        val jwt = encrypt(stored.jwt) ?: return StoreResult.ENCRYPT_FAILED
        // The return inside let leaves save, so a token that fails to encrypt stops the write. A
        // null token is stored as null, which removes the old key.
        val refreshToken = stored.refreshToken?.let { encrypt(it) ?: return StoreResult.ENCRYPT_FAILED }
        // apply() updates the in-memory values at once and writes to disk later, so a load right
        // after sees the new record.
        prefs.edit()
            .putString(JWT, jwt)
            .putString(REFRESH_TOKEN, refreshToken)
            .putString(SKU, stored.sku)
            .putString(PRICE, stored.price)
            .putString(PROVIDER, stored.provider.name)
            .putString(TERMS, stored.terms?.let { Json.encodeToString(PurchaseTerms.serializer(), it) })
            .putBoolean(RENEWING, stored.renewing)
            .apply()
        return StoreResult.STORED
    }

    private fun load(): StoredEntitlement? {
        val jwt = prefs.getString(JWT, null)?.let(decrypt) ?: return null
        // sku and provider are required, and a provider name matching no enum constant also makes
        // load return null. A missing price becomes empty, and a missing renewing flag becomes
        // true.
        return StoredEntitlement(
            jwt = jwt,
            refreshToken = prefs.getString(REFRESH_TOKEN, null)?.let(decrypt),
            sku = prefs.getString(SKU, null) ?: return null,
            price = prefs.getString(PRICE, null).orEmpty(),
            provider = prefs.getString(PROVIDER, null)
                ?.let { name -> EntitlementProvider.entries.firstOrNull { it.name == name } }
                ?: return null,
            terms = prefs.getString(TERMS, null)?.let { Json.decodeFromString(PurchaseTerms.serializer(), it) },
            renewing = prefs.getBoolean(RENEWING, true),
        )
    }

    companion object {
        /** Seven days, in seconds: how long pro outlasts an expired receipt the server won't renew. */
        const val GRACE_PERIOD = 604_800L

        /** The first spacing of renewal attempts, in seconds. */
        private const val REFRESH_INTERVAL = 3_600L

        /**
         * Preference keys; renaming one strands values already saved under the old key.
         */
        private const val JWT = "purchase_jwt"
        private const val REFRESH_TOKEN = "refresh_token"
        private const val SKU = "sku"
        private const val PRICE = "formatted_price"
        private const val PROVIDER = "provider"
        private const val TERMS = "terms"
        private const val RENEWING = "renewing"

        /** The `exp` claim of a JWT, read from its payload; null when it has none. */
        internal fun expiryOf(jwt: String): Long? =
            try {
                // The payload is the second dot-separated part; a string with no dot gives null.
                val payload = jwt.split('.').getOrNull(1) ?: return null
                // The URL decoder accepts missing padding, and an illegal character throws
                // IllegalArgumentException, caught below.
                val text = String(java.util.Base64.getUrlDecoder().decode(payload))
                // Parse errors and non-object JSON throw SerializationException or
                // IllegalArgumentException; both are caught, since the first extends the second. A
                // non-numeric exp gives null.
                Json.parseToJsonElement(text).jsonObject["exp"]?.jsonPrimitive?.longOrNull
            } catch (e: IllegalArgumentException) {
                null
            }
    }
}
