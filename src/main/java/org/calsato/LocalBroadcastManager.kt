package org.calsato

import android.content.Context
import javax.inject.Inject
import org.calsato.widget.AppWidgetManager

/**
 * The app's own broadcast helper (not androidx's LocalBroadcastManager). The first commit only
 * builds it, from the application context and the app's widget manager.
 */
class LocalBroadcastManager @Inject constructor(
    private val context: Context,
    private val appWidgetManager: AppWidgetManager,
)
