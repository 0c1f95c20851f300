/*
 * A task-edit fragment holding an Activity and a DialogBuilder, both lateinit and set when
 * FragmentC's injectReminderControlSet runs; reading either earlier throws.
 */
package com.jalvovex.astrid.ui

import android.app.Activity
import javax.inject.Inject
import org.calsato.dialogs.DialogBuilder
import org.calsato.ui.TaskEditControlFragment

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class ReminderControlSet : TaskEditControlFragment() {
    @Inject lateinit var activity: Activity
    @Inject lateinit var dialogBuilder: DialogBuilder
}
