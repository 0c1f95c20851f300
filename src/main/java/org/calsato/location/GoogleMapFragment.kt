package org.calsato.location

import android.content.Context
import javax.inject.Inject

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class GoogleMapFragment @Inject constructor(
    private val context: Context,
) : MapFragment
