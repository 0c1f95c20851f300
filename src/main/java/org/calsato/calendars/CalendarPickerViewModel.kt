package org.calsato.calendars

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class CalendarPickerViewModel @Inject constructor(
    private val calendarProvider: CalendarProvider,
) : ViewModel()
