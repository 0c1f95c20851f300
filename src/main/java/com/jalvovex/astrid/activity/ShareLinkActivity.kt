/*
 * Activity with three lateinit dependencies set by ShareLinkActivity_MembersInjector through
 * Hilt_ShareLinkActivity's inject(); reading any of them earlier throws
 * UninitializedPropertyAccessException.
 */
package com.jalvovex.astrid.activity

import com.jalvovex.astrid.service.TaskCreator
import javax.inject.Inject
import org.calsato.analytics.Firebase
import org.calsato.preferences.Preferences

/**
 * Injected by the activity component with these fields. What it shows or does is not in the first
 * commit.
 */
class ShareLinkActivity : Hilt_ShareLinkActivity() {
    @Inject lateinit var taskCreator: TaskCreator
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var firebase: Firebase
}
