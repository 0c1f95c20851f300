/*
 * Time dialog with preferences and theme fields; it extends DialogFragment directly rather than
 * BaseDateTimePicker, so its own injector sets both.
 */
package org.calsato.dialogs

import androidx.fragment.app.DialogFragment
import javax.inject.Inject
import org.calsato.preferences.Preferences
import org.calsato.themes.Theme

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class MyTimePickerDialog : DialogFragment() {
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var theme: Theme
}
