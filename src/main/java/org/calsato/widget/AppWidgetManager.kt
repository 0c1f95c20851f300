package org.calsato.widget

import android.content.Context
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * The app's own widget manager (not the platform's android.appwidget.AppWidgetManager). The first
 * commit only builds it, with the application context and the app's coroutine scope.
 */
class AppWidgetManager @Inject constructor(
    private val context: Context,
    private val scope: CoroutineScope,
)
