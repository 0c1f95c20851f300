/*
 * Adds a WorkManager field to the receiver, which the base class fills on the first broadcast.
 */
package org.calsato.jobs

import android.content.Context
import android.content.Intent
import javax.inject.Inject

/**
 * Receives the notification broadcast; its Hilt base injects the work manager. What it does with
 * the broadcast is not in the first commit.
 */
class NotificationReceiver : Hilt_NotificationReceiver() {
    @Inject lateinit var workManager: WorkManager

    override fun onReceive(context: Context, intent: Intent) {
        // Code placed after this call can read workManager. Before it, the field may still be
        // unset.
        super.onReceive(context, intent)
    }
}
