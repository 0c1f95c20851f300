package org.calsato.themes

import android.content.Context
import javax.inject.Inject

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class ColorProvider @Inject constructor(
    private val context: Context,
)
