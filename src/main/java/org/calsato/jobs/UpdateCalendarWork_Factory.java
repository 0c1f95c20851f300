/*
 * Creates UpdateCalendarWork objects by combining two per-run arguments, Context and
 * WorkerParameters, with five dependencies taken from providers. create builds the factory once
 * from the providers. get is then called for each run with that run's arguments and reads every
 * provider afresh. newInstance does the actual construction; being public and static, it can also
 * be called directly by code that already holds the dependencies. Nothing is cached, so each
 * worker gets whatever its providers return at that moment.
 */
package org.calsato.jobs;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.jalvovex.astrid.gcal.GCalHelper;

import javax.inject.Provider;

import org.calsato.analytics.Firebase;
import org.calsato.calendars.CalendarEventProvider;
import org.calsato.data.dao.TaskDao;
import org.calsato.preferences.PermissionChecker;

/**
 * This does not implement dagger's Factory, because its get needs the run's Context and
 * WorkerParameters as arguments.
 */
public final class UpdateCalendarWork_Factory {
  private final Provider<Firebase> firebaseProvider;

  private final Provider<TaskDao> taskDaoProvider;

  private final Provider<GCalHelper> gcalHelperProvider;

  private final Provider<CalendarEventProvider> calendarEventProvider;

  private final Provider<PermissionChecker> permissionCheckerProvider;

  public UpdateCalendarWork_Factory(Provider<Firebase> firebaseProvider,
      Provider<TaskDao> taskDaoProvider, Provider<GCalHelper> gcalHelperProvider,
      Provider<CalendarEventProvider> calendarEventProvider,
      Provider<PermissionChecker> permissionCheckerProvider) {
    this.firebaseProvider = firebaseProvider;
    this.taskDaoProvider = taskDaoProvider;
    this.gcalHelperProvider = gcalHelperProvider;
    this.calendarEventProvider = calendarEventProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
  }

  public UpdateCalendarWork get(Context context, WorkerParameters params) {
    // The five providers are read in constructor order on every call. Unscoped bindings therefore
    // give each worker new objects.
    return newInstance(context, params, firebaseProvider.get(), taskDaoProvider.get(), gcalHelperProvider.get(), calendarEventProvider.get(), permissionCheckerProvider.get());
  }

  public static UpdateCalendarWork_Factory create(Provider<Firebase> firebaseProvider,
      Provider<TaskDao> taskDaoProvider, Provider<GCalHelper> gcalHelperProvider,
      Provider<CalendarEventProvider> calendarEventProvider,
      Provider<PermissionChecker> permissionCheckerProvider) {
    return new UpdateCalendarWork_Factory(firebaseProvider, taskDaoProvider, gcalHelperProvider, calendarEventProvider, permissionCheckerProvider);
  }

  public static UpdateCalendarWork newInstance(Context context, WorkerParameters params,
      Firebase firebase, TaskDao taskDao, GCalHelper gcalHelper,
      CalendarEventProvider calendarEventProvider, PermissionChecker permissionChecker) {
    return new UpdateCalendarWork(context, params, firebase, taskDao, gcalHelper, calendarEventProvider, permissionChecker);
  }
}
