/*
 * Declares the three fields that Hilt_VoiceCommandActivity's inject() fills through
 * VoiceCommandActivity_MembersInjector; because they are lateinit, reading one before injection
 * throws.
 */
package org.calsato.voice

import android.content.Context
import com.jalvovex.astrid.service.TaskCreator
import javax.inject.Inject
import org.calsato.analytics.Firebase

/**
 * Injected by the activity component with these fields. What it shows or does is not in the first
 * commit.
 */
class VoiceCommandActivity : Hilt_VoiceCommandActivity() {
    @Inject lateinit var taskCreator: TaskCreator
    @Inject lateinit var context: Context
    @Inject lateinit var firebase: Firebase
}
