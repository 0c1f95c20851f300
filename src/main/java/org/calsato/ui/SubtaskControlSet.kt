/*
 * SubtaskControlSet_MembersInjector writes this fragment's nine lateinit fields, from the host
 * activity to analytics. Reading any of them before injection throws
 * UninitializedPropertyAccessException. Its TaskDao is com.jalvovex.astrid.dao.TaskDao, not the
 * org.calsato.data.dao.TaskDao that TaskListViewModel takes.
 */
package org.calsato.ui

import android.app.Activity
import com.jalvovex.astrid.dao.TaskDao
import com.jalvovex.astrid.service.TaskCompleter
import com.jalvovex.astrid.service.TaskCreator
import javax.inject.Inject
import org.calsato.analytics.Firebase
import org.calsato.preferences.Preferences
import org.calsato.themes.ColorProvider

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class SubtaskControlSet : TaskEditControlFragment() {
    @Inject lateinit var activity: Activity
    @Inject lateinit var taskCompleter: TaskCompleter
    @Inject lateinit var taskCreator: TaskCreator
    @Inject lateinit var taskDao: TaskDao
    @Inject lateinit var checkBoxProvider: CheckBoxProvider
    @Inject lateinit var chipProvider: ChipProvider
    @Inject lateinit var colorProvider: ColorProvider
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var firebase: Firebase
}
