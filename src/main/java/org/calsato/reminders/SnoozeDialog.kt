/*
 * A dialog fragment holding preferences, a Context and a DialogBuilder, all three written by
 * SnoozeDialog_MembersInjector.
 */
package org.calsato.reminders

import android.content.Context
import androidx.fragment.app.DialogFragment
import javax.inject.Inject
import org.calsato.dialogs.DialogBuilder
import org.calsato.preferences.Preferences

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class SnoozeDialog : DialogFragment() {
    @Inject lateinit var preferences: Preferences
    /**
     * A field of its own, separate from the fragment's getContext() result.
     */
    @Inject lateinit var context: Context
    @Inject lateinit var dialogBuilder: DialogBuilder
}
