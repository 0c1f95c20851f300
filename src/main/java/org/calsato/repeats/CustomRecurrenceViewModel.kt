package org.calsato.repeats

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.util.Locale
import javax.inject.Inject

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class CustomRecurrenceViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val locale: Locale,
) : ViewModel()
