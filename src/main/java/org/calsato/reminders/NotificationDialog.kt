/*
 * A dialog fragment with one injected member, the DialogBuilder that
 * NotificationDialog_MembersInjector writes.
 */
package org.calsato.reminders

import androidx.fragment.app.DialogFragment
import javax.inject.Inject
import org.calsato.dialogs.DialogBuilder

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class NotificationDialog : DialogFragment() {
    /**
     * Reading it before injection throws, since it is lateinit.
     */
    @Inject lateinit var dialogBuilder: DialogBuilder
}
