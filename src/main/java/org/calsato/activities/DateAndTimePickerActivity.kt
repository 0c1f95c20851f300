/*
 * Receives preferences and theme as lateinit fields, which
 * DateAndTimePickerActivity_MembersInjector assigns. Reading either before then throws.
 */
package org.calsato.activities

import javax.inject.Inject
import org.calsato.preferences.Preferences
import org.calsato.themes.Theme

/**
 * Injected by the activity component with these fields. What it shows or does is not in the first
 * commit.
 */
class DateAndTimePickerActivity : Hilt_DateAndTimePickerActivity() {
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var theme: Theme
}
