package org.calsato.markdown

import android.content.Context
import javax.inject.Inject
import org.calsato.preferences.Preferences

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class MarkdownProvider @Inject constructor(
    private val context: Context,
    private val preferences: Preferences,
)
