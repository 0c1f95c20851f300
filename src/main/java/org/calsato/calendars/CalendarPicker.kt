/*
 * DialogFragment whose two lateinit fields throw when read until injectCalendarPicker or
 * CalendarPicker_MembersInjector assigns them.
 */
package org.calsato.calendars

import androidx.fragment.app.DialogFragment
import javax.inject.Inject
import org.calsato.dialogs.DialogBuilder
import org.calsato.themes.Theme

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class CalendarPicker : DialogFragment() {
    @Inject lateinit var dialogBuilder: DialogBuilder
    @Inject lateinit var theme: Theme
}
