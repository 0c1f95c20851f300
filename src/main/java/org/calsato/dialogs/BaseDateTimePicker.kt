/*
 * Abstract dialog base with theme and preferences fields; DateTimePicker and StartDatePicker
 * extend it and add their own.
 */
package org.calsato.dialogs

import androidx.fragment.app.DialogFragment
import javax.inject.Inject
import org.calsato.preferences.Preferences
import org.calsato.themes.Theme

/** Base class whose fields the component injects for each subclass. */
abstract class BaseDateTimePicker : DialogFragment() {
    @Inject lateinit var theme: Theme
    @Inject lateinit var preferences: Preferences
}
