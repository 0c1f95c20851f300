package com.jalvovex.astrid.ui

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import org.calsato.preferences.Preferences

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class StartDateViewModel @Inject constructor(
    private val preferences: Preferences,
) : ViewModel()
