/*
 * A task-edit fragment holding Preferences, lateinit and set when FragmentC's
 * injectStartDateControlSet runs; reading it earlier throws.
 */
package com.jalvovex.astrid.ui

import javax.inject.Inject
import org.calsato.preferences.Preferences
import org.calsato.ui.TaskEditControlFragment

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class StartDateControlSet : TaskEditControlFragment() {
    @Inject lateinit var preferences: Preferences
}
