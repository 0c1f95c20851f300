/*
 * Provides TaskEditViewModel_AssistedFactory objects by holding seventeen dependency providers and
 * forwarding them, still unresolved, to a new assisted factory on every get call. The constructor
 * and the static create method build this class the same way, and newInstance is the one place the
 * assisted factory is constructed, so get and outside callers share that path. None of the
 * seventeen providers has get called on it here; resolving them is left to the assisted factory
 * that is returned.
 */
package org.calsato.ui;

import android.content.Context;

import com.jalvovex.astrid.alarms.AlarmService;
import com.jalvovex.astrid.dao.TaskDao;
import com.jalvovex.astrid.gcal.GCalHelper;
import com.jalvovex.astrid.service.TaskCompleter;
import com.jalvovex.astrid.service.TaskDeleter;
import com.jalvovex.astrid.service.TaskMover;
import com.jalvovex.astrid.timers.TimerPlugin;

import javax.inject.Provider;

import org.calsato.calendars.CalendarEventProvider;
import org.calsato.data.CaldavDao;
import org.calsato.data.GoogleTaskDao;
import org.calsato.data.LocationDao;
import org.calsato.data.TagDao;
import org.calsato.data.TagDataDao;
import org.calsato.location.GeofenceApi;
import org.calsato.preferences.PermissionChecker;
import org.calsato.preferences.Preferences;

public final class TaskEditViewModel_AssistedFactory_Factory implements Provider {
  /**
   * Fields follow the same order as the constructor parameters and the newInstance arguments,
   * which keeps the lists easy to compare; adding a dependency means adding a field, a constructor
   * parameter, a create parameter and a newInstance parameter.
   */
  private final Provider<Context> contextProvider;

  /**
   * This TaskDao comes from com.jalvovex.astrid.dao, a different type from the org.calsato.data
   * TaskDao used by TaskListViewModel_AssistedFactory; the two are not interchangeable.
   */
  private final Provider<TaskDao> taskDaoProvider;

  private final Provider<TaskDeleter> taskDeleterProvider;

  private final Provider<TimerPlugin> timerPluginProvider;

  private final Provider<PermissionChecker> permissionCheckerProvider;

  /**
   * Although named like the CalendarEventProvider type, this field holds a Provider of it; calling
   * get yields the CalendarEventProvider.
   */
  private final Provider<CalendarEventProvider> calendarEventProvider;

  private final Provider<GCalHelper> gCalHelperProvider;

  private final Provider<TaskMover> taskMoverProvider;

  private final Provider<LocationDao> locationDaoProvider;

  private final Provider<GeofenceApi> geofenceApiProvider;

  private final Provider<TagDao> tagDaoProvider;

  private final Provider<TagDataDao> tagDataDaoProvider;

  /**
   * This is org.calsato.preferences.Preferences, the same type the PreferencesViewModel and
   * TaskListViewModel factories receive.
   */
  private final Provider<Preferences> preferencesProvider;

  private final Provider<GoogleTaskDao> googleTaskDaoProvider;

  private final Provider<CaldavDao> caldavDaoProvider;

  private final Provider<TaskCompleter> taskCompleterProvider;

  private final Provider<AlarmService> alarmServiceProvider;

  public TaskEditViewModel_AssistedFactory_Factory(Provider<Context> contextProvider,
      Provider<TaskDao> taskDaoProvider, Provider<TaskDeleter> taskDeleterProvider,
      Provider<TimerPlugin> timerPluginProvider,
      Provider<PermissionChecker> permissionCheckerProvider,
      Provider<CalendarEventProvider> calendarEventProvider,
      Provider<GCalHelper> gCalHelperProvider, Provider<TaskMover> taskMoverProvider,
      Provider<LocationDao> locationDaoProvider, Provider<GeofenceApi> geofenceApiProvider,
      Provider<TagDao> tagDaoProvider, Provider<TagDataDao> tagDataDaoProvider,
      Provider<Preferences> preferencesProvider, Provider<GoogleTaskDao> googleTaskDaoProvider,
      Provider<CaldavDao> caldavDaoProvider, Provider<TaskCompleter> taskCompleterProvider,
      Provider<AlarmService> alarmServiceProvider) {
    // Only stores references; no argument is checked for null here.
    this.contextProvider = contextProvider;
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
  }

  @Override
  public TaskEditViewModel_AssistedFactory get() {
    // Returns a distinct assisted factory per call; all of them share the same seventeen provider
    // objects, so any caching those providers do is shared too.
    return newInstance(contextProvider, taskDaoProvider, taskDeleterProvider, timerPluginProvider, permissionCheckerProvider, calendarEventProvider, gCalHelperProvider, taskMoverProvider, locationDaoProvider, geofenceApiProvider, tagDaoProvider, tagDataDaoProvider, preferencesProvider, googleTaskDaoProvider, caldavDaoProvider, taskCompleterProvider, alarmServiceProvider);
  }

  public static TaskEditViewModel_AssistedFactory_Factory create(
      Provider<Context> contextProvider, Provider<TaskDao> taskDaoProvider,
      Provider<TaskDeleter> taskDeleterProvider, Provider<TimerPlugin> timerPluginProvider,
      Provider<PermissionChecker> permissionCheckerProvider,
      Provider<CalendarEventProvider> calendarEventProvider,
      Provider<GCalHelper> gCalHelperProvider, Provider<TaskMover> taskMoverProvider,
      Provider<LocationDao> locationDaoProvider, Provider<GeofenceApi> geofenceApiProvider,
      Provider<TagDao> tagDaoProvider, Provider<TagDataDao> tagDataDaoProvider,
      Provider<Preferences> preferencesProvider, Provider<GoogleTaskDao> googleTaskDaoProvider,
      Provider<CaldavDao> caldavDaoProvider, Provider<TaskCompleter> taskCompleterProvider,
      Provider<AlarmService> alarmServiceProvider) {
    // Equivalent to the public constructor; both accept the providers in identical order.
    return new TaskEditViewModel_AssistedFactory_Factory(contextProvider, taskDaoProvider, taskDeleterProvider, timerPluginProvider, permissionCheckerProvider, calendarEventProvider, gCalHelperProvider, taskMoverProvider, locationDaoProvider, geofenceApiProvider, tagDaoProvider, tagDataDaoProvider, preferencesProvider, googleTaskDaoProvider, caldavDaoProvider, taskCompleterProvider, alarmServiceProvider);
  }

  /**
   * Parameter names drop the Provider suffix, but each is still a Provider wrapping its
   * dependency.
   */
  public static TaskEditViewModel_AssistedFactory newInstance(Provider<Context> context,
      Provider<TaskDao> taskDao, Provider<TaskDeleter> taskDeleter,
      Provider<TimerPlugin> timerPlugin, Provider<PermissionChecker> permissionChecker,
      Provider<CalendarEventProvider> calendarEventProvider, Provider<GCalHelper> gCalHelper,
      Provider<TaskMover> taskMover, Provider<LocationDao> locationDao,
      Provider<GeofenceApi> geofenceApi, Provider<TagDao> tagDao, Provider<TagDataDao> tagDataDao,
      Provider<Preferences> preferences, Provider<GoogleTaskDao> googleTaskDao,
      Provider<CaldavDao> caldavDao, Provider<TaskCompleter> taskCompleter,
      Provider<AlarmService> alarmService) {
    // Forwards the providers positionally, in the order of this method's parameters, to the
    // TaskEditViewModel_AssistedFactory constructor.
    return new TaskEditViewModel_AssistedFactory(context, taskDao, taskDeleter, timerPlugin, permissionChecker, calendarEventProvider, gCalHelper, taskMover, locationDao, geofenceApi, tagDao, tagDataDao, preferences, googleTaskDao, caldavDao, taskCompleter, alarmService);
  }
}
