/*
 * Holds preferences and appWidgetManager as lateinit fields that injection fills; reading either
 * before injection throws UninitializedPropertyAccessException.
 */
package org.calsato.widget

import javax.inject.Inject
import org.calsato.preferences.Preferences

/**
 * Injected by the receiver component with these fields. What it shows or does is not in the first
 * commit.
 */
class RequestPinWidgetReceiver : Hilt_RequestPinWidgetReceiver() {
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var appWidgetManager: AppWidgetManager
}
