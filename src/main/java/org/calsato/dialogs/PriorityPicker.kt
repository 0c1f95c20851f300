/*
 * Dialog fragment whose one injected field is a TaskDao, set through
 * PriorityPicker_GeneratedInjector.
 */
package org.calsato.dialogs

import androidx.fragment.app.DialogFragment
import com.jalvovex.astrid.dao.TaskDao
import javax.inject.Inject

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class PriorityPicker : DialogFragment() {
    @Inject lateinit var taskDao: TaskDao
}
