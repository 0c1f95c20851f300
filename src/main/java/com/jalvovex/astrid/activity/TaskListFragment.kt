/*
 * Fragment carrying twenty-four lateinit dependencies that TaskListFragment_MembersInjector
 * assigns through a component's injectTaskListFragment. It extends Fragment directly, so its class
 * holds no step that starts injection. Reading any property before injection throws
 * UninitializedPropertyAccessException.
 */
package com.jalvovex.astrid.activity

import androidx.fragment.app.Fragment
import com.jalvovex.astrid.adapter.TaskAdapterProvider
import com.jalvovex.astrid.dao.TaskDao
import com.jalvovex.astrid.repeats.RepeatTaskHelper
import com.jalvovex.astrid.service.TaskCompleter
import com.jalvovex.astrid.service.TaskCreator
import com.jalvovex.astrid.service.TaskDuplicator
import com.jalvovex.astrid.service.TaskMover
import com.jalvovex.astrid.timers.TimerPlugin
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import org.calsato.LocalBroadcastManager
import org.calsato.ShortcutManager
import org.calsato.analytics.Firebase
import org.calsato.data.dao.CaldavDao
import org.calsato.data.dao.TagDataDao
import org.calsato.data.db.Database
import org.calsato.dialogs.DialogBuilder
import org.calsato.markdown.MarkdownProvider
import org.calsato.preferences.Device
import org.calsato.preferences.Preferences
import org.calsato.sync.SyncAdapters
import org.calsato.tasklist.ViewHolderFactory
import org.calsato.themes.ColorProvider
import org.calsato.themes.Theme
import org.calsato.themes.ThemeColor
import org.calsato.ui.TaskListEvent

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class TaskListFragment : Fragment() {
    @Inject lateinit var syncAdapters: SyncAdapters
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var dialogBuilder: DialogBuilder
    @Inject lateinit var taskCreator: TaskCreator
    @Inject lateinit var timerPlugin: TimerPlugin
    @Inject lateinit var viewHolderFactory: ViewHolderFactory
    @Inject lateinit var localBroadcastManager: LocalBroadcastManager
    @Inject lateinit var device: Device
    @Inject lateinit var taskMover: TaskMover
    @Inject lateinit var taskAdapterProvider: TaskAdapterProvider
    /**
     * This is com.jalvovex.astrid.dao.TaskDao, which is why the injector writes that type fully
     * qualified.
     */
    @Inject lateinit var taskDao: TaskDao
    @Inject lateinit var taskDuplicator: TaskDuplicator
    @Inject lateinit var tagDataDao: TagDataDao
    @Inject lateinit var caldavDao: CaldavDao
    /**
     * Requested by the ThemeColor type alone, so it receives whatever the graph's ThemeColor
     * binding provides, independent of the theme property.
     */
    @Inject lateinit var defaultThemeColor: ThemeColor
    @Inject lateinit var colorProvider: ColorProvider
    @Inject lateinit var shortcutManager: ShortcutManager
    @Inject lateinit var taskCompleter: TaskCompleter
    @Inject lateinit var firebase: Firebase
    @Inject lateinit var repeatTaskHelper: RepeatTaskHelper
    /**
     * Dagger matches the full generic type, so only a binding for MutableSharedFlow<TaskListEvent>
     * satisfies this. MutableSharedFlow is invariant, so no wildcard appears in the injector's
     * type either. If that binding is scoped, every holder shares one flow.
     */
    @Inject lateinit var taskListEventBus: MutableSharedFlow<TaskListEvent>
    @Inject lateinit var database: Database
    /**
     * The injector's setter for this property is injectMarkdown, and its provider field is
     * markdownProvider.
     */
    @Inject lateinit var markdown: MarkdownProvider
    @Inject lateinit var theme: Theme
}
