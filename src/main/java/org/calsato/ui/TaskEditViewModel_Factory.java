/*
 * Builds a TaskEditViewModel from 24 dependencies, each reached through its own Provider. The
 * constructor or create() only stores the providers. Each get() call then asks every provider for
 * a value and passes all 24 to newInstance, which calls the view model constructor. Callers that
 * already hold the resolved values can call newInstance directly and skip the providers. The
 * parameter order is the same in the constructor, create, newInstance and the TaskEditViewModel
 * constructor call.
 */
package org.calsato.ui;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.jalvovex.astrid.alarms.AlarmService;
import com.jalvovex.astrid.dao.TaskDao;
import com.jalvovex.astrid.gcal.GCalHelper;
import com.jalvovex.astrid.service.TaskCompleter;
import com.jalvovex.astrid.service.TaskDeleter;
import com.jalvovex.astrid.service.TaskMover;
import com.jalvovex.astrid.timers.TimerPlugin;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.flow.MutableSharedFlow;

import org.calsato.analytics.Firebase;
import org.calsato.calendars.CalendarEventProvider;
import org.calsato.data.dao.AlarmDao;
import org.calsato.data.dao.CaldavDao;
import org.calsato.data.dao.GoogleTaskDao;
import org.calsato.data.dao.LocationDao;
import org.calsato.data.dao.TagDao;
import org.calsato.data.dao.TagDataDao;
import org.calsato.data.dao.TaskAttachmentDao;
import org.calsato.data.dao.UserActivityDao;
import org.calsato.location.GeofenceApi;
import org.calsato.preferences.DefaultFilterProvider;
import org.calsato.preferences.PermissionChecker;
import org.calsato.preferences.Preferences;

/**
 * As a Factory it is also a Provider of TaskEditViewModel, so it can be handed anywhere a Provider
 * is expected. No view model is built until get() is called.
 */
public final class TaskEditViewModel_Factory implements Factory<TaskEditViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<TaskDao> taskDaoProvider;

  private final Provider<TaskDeleter> taskDeleterProvider;

  private final Provider<TimerPlugin> timerPluginProvider;

  private final Provider<PermissionChecker> permissionCheckerProvider;

  /**
   * Unlike most fields, this name has no type-plus-Provider suffix. It holds a Provider of
   * CalendarEventProvider, not a CalendarEventProvider itself.
   */
  private final Provider<CalendarEventProvider> calendarEventProvider;

  private final Provider<GCalHelper> gCalHelperProvider;

  private final Provider<TaskMover> taskMoverProvider;

  private final Provider<LocationDao> locationDaoProvider;

  private final Provider<GeofenceApi> geofenceApiProvider;

  private final Provider<TagDao> tagDaoProvider;

  private final Provider<TagDataDao> tagDataDaoProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<GoogleTaskDao> googleTaskDaoProvider;

  private final Provider<CaldavDao> caldavDaoProvider;

  private final Provider<TaskCompleter> taskCompleterProvider;

  private final Provider<AlarmService> alarmServiceProvider;

  /**
   * Supplies a MutableSharedFlow of TaskListEvent. The flow object the provider returns goes to
   * the view model as is, so whatever that provider returns is what the new view model emits to or
   * collects from.
   */
  private final Provider<MutableSharedFlow<TaskListEvent>> taskListEventsProvider;

  private final Provider<Firebase> firebaseProvider;

  private final Provider<UserActivityDao> userActivityDaoProvider;

  private final Provider<AlarmDao> alarmDaoProvider;

  private final Provider<TaskAttachmentDao> taskAttachmentDaoProvider;

  /**
   * Holds a Provider of DefaultFilterProvider. The name drops the extra Provider suffix, so
   * calendarEventProvider and this field are the two whose names do not follow the pattern.
   */
  private final Provider<DefaultFilterProvider> defaultFilterProvider;

  /**
   * Only assigns the 24 fields and calls no provider, so building the factory cannot fail on a
   * provider that is not yet ready. No argument is checked for null, so a null provider shows up
   * later as a NullPointerException inside get().
   */
  public TaskEditViewModel_Factory(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<TaskDao> taskDaoProvider,
      Provider<TaskDeleter> taskDeleterProvider, Provider<TimerPlugin> timerPluginProvider,
      Provider<PermissionChecker> permissionCheckerProvider,
      Provider<CalendarEventProvider> calendarEventProvider,
      Provider<GCalHelper> gCalHelperProvider, Provider<TaskMover> taskMoverProvider,
      Provider<LocationDao> locationDaoProvider, Provider<GeofenceApi> geofenceApiProvider,
      Provider<TagDao> tagDaoProvider, Provider<TagDataDao> tagDataDaoProvider,
      Provider<Preferences> preferencesProvider, Provider<GoogleTaskDao> googleTaskDaoProvider,
      Provider<CaldavDao> caldavDaoProvider, Provider<TaskCompleter> taskCompleterProvider,
      Provider<AlarmService> alarmServiceProvider,
      Provider<MutableSharedFlow<TaskListEvent>> taskListEventsProvider,
      Provider<Firebase> firebaseProvider, Provider<UserActivityDao> userActivityDaoProvider,
      Provider<AlarmDao> alarmDaoProvider, Provider<TaskAttachmentDao> taskAttachmentDaoProvider,
      Provider<DefaultFilterProvider> defaultFilterProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.taskDaoProvider = taskDaoProvider;
    this.taskDeleterProvider = taskDeleterProvider;
    this.timerPluginProvider = timerPluginProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
    this.calendarEventProvider = calendarEventProvider;
    this.gCalHelperProvider = gCalHelperProvider;
    this.taskMoverProvider = taskMoverProvider;
    this.locationDaoProvider = locationDaoProvider;
    this.geofenceApiProvider = geofenceApiProvider;
    this.tagDaoProvider = tagDaoProvider;
    this.tagDataDaoProvider = tagDataDaoProvider;
    this.preferencesProvider = preferencesProvider;
    this.googleTaskDaoProvider = googleTaskDaoProvider;
    this.caldavDaoProvider = caldavDaoProvider;
    this.taskCompleterProvider = taskCompleterProvider;
    this.alarmServiceProvider = alarmServiceProvider;
    this.taskListEventsProvider = taskListEventsProvider;
    this.firebaseProvider = firebaseProvider;
    this.userActivityDaoProvider = userActivityDaoProvider;
    this.alarmDaoProvider = alarmDaoProvider;
    this.taskAttachmentDaoProvider = taskAttachmentDaoProvider;
    this.defaultFilterProvider = defaultFilterProvider;
  }

  @Override
  public TaskEditViewModel get() {
    // Calls get() on all 24 providers in field order, from contextProvider to
    // defaultFilterProvider, and builds a new TaskEditViewModel on every call. Whether two calls
    // share a DAO or a flow depends on how each provider is bound, not on this code. If one
    // provider throws, the providers after it are never called and no view model is built.
    return newInstance(contextProvider.get(), savedStateHandleProvider.get(), taskDaoProvider.get(), taskDeleterProvider.get(), timerPluginProvider.get(), permissionCheckerProvider.get(), calendarEventProvider.get(), gCalHelperProvider.get(), taskMoverProvider.get(), locationDaoProvider.get(), geofenceApiProvider.get(), tagDaoProvider.get(), tagDataDaoProvider.get(), preferencesProvider.get(), googleTaskDaoProvider.get(), caldavDaoProvider.get(), taskCompleterProvider.get(), alarmServiceProvider.get(), taskListEventsProvider.get(), firebaseProvider.get(), userActivityDaoProvider.get(), alarmDaoProvider.get(), taskAttachmentDaoProvider.get(), defaultFilterProvider.get());
  }

  /**
   * Static entry point that does the same as the public constructor. It takes the same 24
   * providers in the same order and resolves none of them.
   */
  public static TaskEditViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<TaskDao> taskDaoProvider,
      Provider<TaskDeleter> taskDeleterProvider, Provider<TimerPlugin> timerPluginProvider,
      Provider<PermissionChecker> permissionCheckerProvider,
      Provider<CalendarEventProvider> calendarEventProvider,
      Provider<GCalHelper> gCalHelperProvider, Provider<TaskMover> taskMoverProvider,
      Provider<LocationDao> locationDaoProvider, Provider<GeofenceApi> geofenceApiProvider,
      Provider<TagDao> tagDaoProvider, Provider<TagDataDao> tagDataDaoProvider,
      Provider<Preferences> preferencesProvider, Provider<GoogleTaskDao> googleTaskDaoProvider,
      Provider<CaldavDao> caldavDaoProvider, Provider<TaskCompleter> taskCompleterProvider,
      Provider<AlarmService> alarmServiceProvider,
      Provider<MutableSharedFlow<TaskListEvent>> taskListEventsProvider,
      Provider<Firebase> firebaseProvider, Provider<UserActivityDao> userActivityDaoProvider,
      Provider<AlarmDao> alarmDaoProvider, Provider<TaskAttachmentDao> taskAttachmentDaoProvider,
      Provider<DefaultFilterProvider> defaultFilterProvider) {
    return new TaskEditViewModel_Factory(contextProvider, savedStateHandleProvider, taskDaoProvider, taskDeleterProvider, timerPluginProvider, permissionCheckerProvider, calendarEventProvider, gCalHelperProvider, taskMoverProvider, locationDaoProvider, geofenceApiProvider, tagDaoProvider, tagDataDaoProvider, preferencesProvider, googleTaskDaoProvider, caldavDaoProvider, taskCompleterProvider, alarmServiceProvider, taskListEventsProvider, firebaseProvider, userActivityDaoProvider, alarmDaoProvider, taskAttachmentDaoProvider, defaultFilterProvider);
  }

  /**
   * Builds the view model from values that are already resolved and calls no provider. Here
   * calendarEventProvider is a CalendarEventProvider instance, not a Provider, even though the
   * field with the same name is a Provider.
   */
  public static TaskEditViewModel newInstance(Context context, SavedStateHandle savedStateHandle,
      TaskDao taskDao, TaskDeleter taskDeleter, TimerPlugin timerPlugin,
      PermissionChecker permissionChecker, CalendarEventProvider calendarEventProvider,
      GCalHelper gCalHelper, TaskMover taskMover, LocationDao locationDao,
      GeofenceApi geofenceApi, TagDao tagDao, TagDataDao tagDataDao, Preferences preferences,
      GoogleTaskDao googleTaskDao, CaldavDao caldavDao, TaskCompleter taskCompleter,
      AlarmService alarmService, MutableSharedFlow<TaskListEvent> taskListEvents,
      Firebase firebase, UserActivityDao userActivityDao, AlarmDao alarmDao,
      TaskAttachmentDao taskAttachmentDao, DefaultFilterProvider defaultFilterProvider) {
    // Passes the arguments through unchanged, in the order received. Adding or reordering a
    // dependency means changing this call, the get() call and both 24-provider signatures
    // together.
    return new TaskEditViewModel(context, savedStateHandle, taskDao, taskDeleter, timerPlugin, permissionChecker, calendarEventProvider, gCalHelper, taskMover, locationDao, geofenceApi, tagDao, tagDataDao, preferences, googleTaskDao, caldavDao, taskCompleter, alarmService, taskListEvents, firebase, userActivityDao, alarmDao, taskAttachmentDao, defaultFilterProvider);
  }
}
