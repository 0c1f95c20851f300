package org.calsato

import android.content.Context
import com.jalvovex.astrid.voice.VoiceOutputAssistant
import javax.inject.Inject
import org.calsato.data.dao.TaskDao
import org.calsato.notifications.AudioManager
import org.calsato.notifications.NotificationManager
import org.calsato.notifications.TelephonyManager
import org.calsato.preferences.Preferences

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class Notifier @Inject constructor(
    private val context: Context,
    private val taskDao: TaskDao,
    private val notificationManager: NotificationManager,
    private val telephonyManager: TelephonyManager,
    private val audioManager: AudioManager,
    private val voiceOutputAssistant: VoiceOutputAssistant,
    private val preferences: Preferences,
)
