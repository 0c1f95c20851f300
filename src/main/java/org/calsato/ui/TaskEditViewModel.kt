package org.calsato.ui

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.jalvovex.astrid.alarms.AlarmService
import com.jalvovex.astrid.dao.TaskDao
import com.jalvovex.astrid.gcal.GCalHelper
import com.jalvovex.astrid.service.TaskCompleter
import com.jalvovex.astrid.service.TaskDeleter
import com.jalvovex.astrid.service.TaskMover
import com.jalvovex.astrid.timers.TimerPlugin
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import org.calsato.analytics.Firebase
import org.calsato.calendars.CalendarEventProvider
import org.calsato.data.dao.AlarmDao
import org.calsato.data.dao.CaldavDao
import org.calsato.data.dao.GoogleTaskDao
import org.calsato.data.dao.LocationDao
import org.calsato.data.dao.TagDao
import org.calsato.data.dao.TagDataDao
import org.calsato.data.dao.TaskAttachmentDao
import org.calsato.data.dao.UserActivityDao
import org.calsato.location.GeofenceApi
import org.calsato.preferences.DefaultFilterProvider
import org.calsato.preferences.PermissionChecker
import org.calsato.preferences.Preferences

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class TaskEditViewModel @Inject constructor(
    private val context: Context,
    private val savedStateHandle: SavedStateHandle,
    private val taskDao: TaskDao,
    private val taskDeleter: TaskDeleter,
    private val timerPlugin: TimerPlugin,
    private val permissionChecker: PermissionChecker,
    private val calendarEventProvider: CalendarEventProvider,
    private val gCalHelper: GCalHelper,
    private val taskMover: TaskMover,
    private val locationDao: LocationDao,
    private val geofenceApi: GeofenceApi,
    private val tagDao: TagDao,
    private val tagDataDao: TagDataDao,
    private val preferences: Preferences,
    private val googleTaskDao: GoogleTaskDao,
    private val caldavDao: CaldavDao,
    private val taskCompleter: TaskCompleter,
    private val alarmService: AlarmService,
    private val taskListEvents: MutableSharedFlow<TaskListEvent>,
    private val firebase: Firebase,
    private val userActivityDao: UserActivityDao,
    private val alarmDao: AlarmDao,
    private val taskAttachmentDao: TaskAttachmentDao,
    private val defaultFilterProvider: DefaultFilterProvider,
) : ViewModel()
