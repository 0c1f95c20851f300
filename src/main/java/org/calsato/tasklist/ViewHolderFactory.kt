package org.calsato.tasklist

import android.app.Activity
import javax.inject.Inject
import org.calsato.dialogs.Linkify
import org.calsato.preferences.Preferences
import org.calsato.themes.Theme
import org.calsato.ui.CheckBoxProvider
import org.calsato.ui.ChipProvider

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class ViewHolderFactory @Inject constructor(
    private val activity: Activity,
    private val preferences: Preferences,
    private val chipProvider: ChipProvider,
    private val checkBoxProvider: CheckBoxProvider,
    private val linkify: Linkify,
    private val headerFormatter: HeaderFormatter,
    private val theme: Theme,
)
