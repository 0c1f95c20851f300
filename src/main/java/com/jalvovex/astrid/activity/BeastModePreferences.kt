/*
 * Activity that holds a Preferences assigned by BeastModePreferences_MembersInjector; reading it
 * before injection throws UninitializedPropertyAccessException.
 */
package com.jalvovex.astrid.activity

import javax.inject.Inject
import org.calsato.preferences.Preferences

/**
 * Injected by the activity component with these fields. What it shows or does is not in the first
 * commit.
 */
class BeastModePreferences : Hilt_BeastModePreferences() {
    @Inject lateinit var preferences: Preferences
}
