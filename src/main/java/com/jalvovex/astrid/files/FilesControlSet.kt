/*
 * A task edit control whose attachment DAO and preferences arrive by field injection; both are
 * lateinit, so reading either before injection throws.
 */
package com.jalvovex.astrid.files

import javax.inject.Inject
import org.calsato.data.dao.TaskAttachmentDao
import org.calsato.preferences.Preferences
import org.calsato.ui.TaskEditControlFragment

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class FilesControlSet : TaskEditControlFragment() {
    @Inject lateinit var taskAttachmentDao: TaskAttachmentDao
    @Inject lateinit var preferences: Preferences
}
