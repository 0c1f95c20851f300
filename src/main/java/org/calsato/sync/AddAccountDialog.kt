/*
 * A dialog fragment holding a DialogBuilder, a Theme and preferences, which
 * AddAccountDialog_MembersInjector writes once the fragment exists.
 */
package org.calsato.sync

import androidx.fragment.app.DialogFragment
import javax.inject.Inject
import org.calsato.dialogs.DialogBuilder
import org.calsato.preferences.Preferences
import org.calsato.themes.Theme

/** The dialog that picks a kind of account to add. What it shows is not in the first commit. */
class AddAccountDialog : DialogFragment() {
    @Inject lateinit var dialogBuilder: DialogBuilder
    @Inject lateinit var theme: Theme
    @Inject lateinit var preferences: Preferences
}
