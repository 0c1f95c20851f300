/*
 * An activity holding a Theme and preferences, which CustomRecurrenceActivity_MembersInjector
 * writes.
 */
package org.calsato.repeats

import javax.inject.Inject
import org.calsato.preferences.Preferences
import org.calsato.themes.Theme

/**
 * Injected by the activity component with these fields. What it shows or does is not in the first
 * commit.
 */
class CustomRecurrenceActivity : Hilt_CustomRecurrenceActivity() {
    @Inject lateinit var theme: Theme
    @Inject lateinit var preferences: Preferences
}
