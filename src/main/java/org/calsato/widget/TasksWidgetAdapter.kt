/*
 * Holds eight lateinit fields, context through headerFormatter, that
 * TasksWidgetAdapter_MembersInjector sets in declaration order; reading any of them before
 * injection throws UninitializedPropertyAccessException.
 */
package org.calsato.widget

import android.content.Context
import android.content.Intent
import android.os.IBinder
import com.jalvovex.astrid.subtasks.SubtasksHelper
import javax.inject.Inject
import org.calsato.data.dao.TaskDao
import org.calsato.markdown.MarkdownProvider
import org.calsato.preferences.DefaultFilterProvider
import org.calsato.preferences.Preferences
import org.calsato.tasklist.HeaderFormatter

/**
 * Injected by the service component with these fields. What it shows or does is not in the first
 * commit.
 */
class TasksWidgetAdapter : Hilt_TasksWidgetAdapter() {
    @Inject lateinit var context: Context
    @Inject lateinit var defaultFilterProvider: DefaultFilterProvider
    @Inject lateinit var taskDao: TaskDao
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var subtasksHelper: SubtasksHelper
    @Inject lateinit var chipProvider: WidgetChipProvider
    @Inject lateinit var markdownProvider: MarkdownProvider
    @Inject lateinit var headerFormatter: HeaderFormatter

    /**
     * Returning null means a client that binds to this service receives no IBinder, so there is no
     * interface to call through it.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
