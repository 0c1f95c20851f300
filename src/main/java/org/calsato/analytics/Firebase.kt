/*
 * logStripeRestore() maps each StripeRestoreOutcome to a fixed result string and passes it to
 * logEvent() with selection=stripe.
 */
package org.calsato.analytics

import android.content.Context
import android.util.Log
import javax.inject.Inject
import org.calsato.billing.StripeRestoreOutcome
import org.calsato.preferences.Preferences

/**
 * The app's analytics reporter. No analytics service can be reached here, so events go to the
 * log: the event name, then its parameters.
 */
class Firebase @Inject constructor(
    private val context: Context,
    private val preferences: Preferences,
) {
    fun logEvent(event: String, vararg params: Pair<String, Any>) {
        // Parameters are joined with ", ". For example, "result" to "ended" logs "restore_result
        // selection=stripe, result=ended", and with no parameters the line ends in a space.
        Log.d(TAG, "$event ${params.joinToString { (key, value) -> "$key=$value" }}")
    }

    fun logStripeRestore(outcome: StripeRestoreOutcome) {
        // This when has no else, so adding a StripeRestoreOutcome subtype stops the code compiling
        // until that subtype gets a result string.
        val result = when (outcome) {
            StripeRestoreOutcome.Restored -> "restored"
            StripeRestoreOutcome.Ended -> "ended"
            StripeRestoreOutcome.NeedsUpgrade -> "needs_upgrade"
            is StripeRestoreOutcome.AccountInUse -> "account_in_use"
            is StripeRestoreOutcome.StorageFailed -> "storage_failed"
        }
        logEvent("restore_result", "selection" to "stripe", "result" to result)
    }

    companion object {
        private const val TAG = "Firebase"
    }
}
