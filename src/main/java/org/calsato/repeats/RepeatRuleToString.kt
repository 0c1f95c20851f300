package org.calsato.repeats

import android.content.Context
import java.util.Locale
import javax.inject.Inject
import org.calsato.analytics.Firebase

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class RepeatRuleToString @Inject constructor(
    private val context: Context,
    private val locale: Locale,
    private val firebase: Firebase,
)
