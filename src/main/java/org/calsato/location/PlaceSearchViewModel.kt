package org.calsato.location

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class PlaceSearchViewModel @Inject constructor(
    private val placeSearch: PlaceSearch,
) : ViewModel()
