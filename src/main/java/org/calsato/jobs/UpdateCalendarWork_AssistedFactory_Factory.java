/*
 * Supplies UpdateCalendarWork_AssistedFactory objects from five providers: analytics, the task
 * DAO, the calendar helper, the calendar event provider and the permission checker. Unlike the
 * sync factories, newInstance does not construct UpdateCalendarWork_AssistedFactory directly. It
 * first combines the providers into an UpdateCalendarWork_Factory through that class's create
 * method, then wraps the result in UpdateCalendarWork_AssistedFactory_Impl. Each get() repeats
 * this with the stored providers, so no dependency is fetched here.
 */
package org.calsato.jobs;

import com.jalvovex.astrid.gcal.GCalHelper;

import javax.inject.Provider;

import org.calsato.analytics.Firebase;
import org.calsato.calendars.CalendarEventProvider;
import org.calsato.data.dao.TaskDao;
import org.calsato.preferences.PermissionChecker;

public final class UpdateCalendarWork_AssistedFactory_Factory implements Provider<UpdateCalendarWork_AssistedFactory> {
  private final Provider<Firebase> firebaseProvider;

  private final Provider<TaskDao> taskDaoProvider;

  private final Provider<GCalHelper> gCalHelperProvider;

  /**
   * Named without the Provider suffix, yet like the other fields it holds a provider, here of
   * CalendarEventProvider.
   */
  private final Provider<CalendarEventProvider> calendarEventProvider;

  private final Provider<PermissionChecker> permissionCheckerProvider;

  public UpdateCalendarWork_AssistedFactory_Factory(Provider<Firebase> firebaseProvider,
      Provider<TaskDao> taskDaoProvider, Provider<GCalHelper> gCalHelperProvider,
      Provider<CalendarEventProvider> calendarEventProvider,
      Provider<PermissionChecker> permissionCheckerProvider) {
    this.firebaseProvider = firebaseProvider;
    this.taskDaoProvider = taskDaoProvider;
    this.gCalHelperProvider = gCalHelperProvider;
    this.calendarEventProvider = calendarEventProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
  }

  @Override
  public UpdateCalendarWork_AssistedFactory get() {
    return newInstance(firebaseProvider, taskDaoProvider, gCalHelperProvider, calendarEventProvider, permissionCheckerProvider);
  }

  public static UpdateCalendarWork_AssistedFactory_Factory create(
      Provider<Firebase> firebaseProvider, Provider<TaskDao> taskDaoProvider,
      Provider<GCalHelper> gCalHelperProvider,
      Provider<CalendarEventProvider> calendarEventProvider,
      Provider<PermissionChecker> permissionCheckerProvider) {
    return new UpdateCalendarWork_AssistedFactory_Factory(firebaseProvider, taskDaoProvider, gCalHelperProvider, calendarEventProvider, permissionCheckerProvider);
  }

  public static UpdateCalendarWork_AssistedFactory newInstance(
      Provider<Firebase> firebaseProvider, Provider<TaskDao> taskDaoProvider,
      Provider<GCalHelper> gCalHelperProvider,
      Provider<CalendarEventProvider> calendarEventProvider,
      Provider<PermissionChecker> permissionCheckerProvider) {
    // The Impl is returned as UpdateCalendarWork_AssistedFactory, so callers see only that type.
    // Each call builds both a new inner factory and a new wrapper.
    return new UpdateCalendarWork_AssistedFactory_Impl(UpdateCalendarWork_Factory.create(firebaseProvider, taskDaoProvider, gCalHelperProvider, calendarEventProvider, permissionCheckerProvider));
  }
}
