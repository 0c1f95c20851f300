/*
 * A dialog fragment holding an Activity, a DialogBuilder and a RepeatRuleToString, all written by
 * BasicRecurrenceDialog_MembersInjector.
 */
package org.calsato.repeats

import android.app.Activity
import androidx.fragment.app.DialogFragment
import javax.inject.Inject
import org.calsato.dialogs.DialogBuilder

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class BasicRecurrenceDialog : DialogFragment() {
    /**
     * Typed as Activity, so only an Activity binding can fill it.
     */
    @Inject lateinit var context: Activity
    @Inject lateinit var dialogBuilder: DialogBuilder
    @Inject lateinit var repeatRuleToString: RepeatRuleToString
}
