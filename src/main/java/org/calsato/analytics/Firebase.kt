package org.calsato.analytics

import android.content.Context
import android.util.Log
import javax.inject.Inject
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
        Log.d(TAG, "$event ${params.joinToString { (key, value) -> "$key=$value" }}")
    }

    companion object {
        private const val TAG = "Firebase"
    }
}
