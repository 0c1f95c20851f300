/*
 * Declares a service holding a Notifier, a DefaultFilterProvider and a TaskerTaskCreator, which
 * its Hilt base injects in onCreate.
 */
package org.calsato.locale.receiver

import android.content.Intent
import android.os.IBinder
import javax.inject.Inject
import org.calsato.Notifier
import org.calsato.preferences.DefaultFilterProvider

/**
 * Injected by the service component with these fields. What it shows or does is not in the first
 * commit.
 */
class TaskerIntentService : Hilt_TaskerIntentService() {
    @Inject lateinit var notifier: Notifier
    @Inject lateinit var defaultFilterProvider: DefaultFilterProvider
    @Inject lateinit var taskerTaskCreator: TaskerTaskCreator

    /**
     * Returning null means clients cannot bind to this service.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
