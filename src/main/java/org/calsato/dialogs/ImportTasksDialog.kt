/*
 * Dialog fragment with a JSON importer, a dialog builder and an activity, set by
 * ImportTasksDialog_MembersInjector before any of them is read.
 */
package org.calsato.dialogs

import android.app.Activity
import androidx.fragment.app.DialogFragment
import javax.inject.Inject
import org.calsato.backup.TasksJsonImporter

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class ImportTasksDialog : DialogFragment() {
    @Inject lateinit var jsonImporter: TasksJsonImporter
    @Inject lateinit var dialogBuilder: DialogBuilder
    @Inject lateinit var context: Activity
}
