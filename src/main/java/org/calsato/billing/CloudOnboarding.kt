/*
 * Logs one Firebase event, "cloud_onboarding" with trigger "purchase", when a purchase unlocks the
 * cloud and no hosted account exists.
 */
package org.calsato.billing

import org.calsato.analytics.Firebase
import org.calsato.data.dao.CaldavDao
import org.calsato.preferences.TasksPreferences

/** Reports the start of the cloud onboarding. */
class CloudOnboardingLogger(private val firebase: Firebase) {
    fun triggered() = firebase.logEvent("cloud_onboarding", "trigger" to "purchase")
}

/**
 * Reports the cloud onboarding as due when a purchase unlocks the cloud on a device that has no hosted
 * account yet.
 */
suspend fun maybeTriggerCloudOnboarding(
    isUnlocked: Boolean,
    caldavDao: CaldavDao,
    tasksPreferences: TasksPreferences,
    logOnboarding: CloudOnboardingLogger,
) {
    // A locked purchase returns before the suspending account lookup, so the DAO is queried only
    // when isUnlocked is true; any existing account suppresses the event.
    if (!isUnlocked || caldavDao.tasksAccount() != null) return
    logOnboarding.triggered()
}
