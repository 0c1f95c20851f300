/*
 * Fills CalendarControlSet's activity, calendar provider and permission checker from three
 * providers captured in the constructor. injectMembers asks each provider once per call, in that
 * order, and passes the value to its static setter. The setters can also assign a single field
 * without going through a provider.
 */
package org.calsato.ui;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.calendars.CalendarProvider;
import org.calsato.preferences.PermissionChecker;

public final class CalendarControlSet_MembersInjector implements MembersInjector<CalendarControlSet> {
  private final Provider<Activity> activityProvider;

  private final Provider<CalendarProvider> calendarProviderProvider;

  private final Provider<PermissionChecker> permissionCheckerProvider;

  /**
   * Only references are stored here, so no dependency is built until injectMembers calls get.
   */
  public CalendarControlSet_MembersInjector(Provider<Activity> activityProvider, Provider<CalendarProvider> calendarProviderProvider, Provider<PermissionChecker> permissionCheckerProvider) {
    this.activityProvider = activityProvider;
    this.calendarProviderProvider = calendarProviderProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
  }

  public static MembersInjector<CalendarControlSet> create(Provider<Activity> activityProvider, Provider<CalendarProvider> calendarProviderProvider, Provider<PermissionChecker> permissionCheckerProvider) {
    return new CalendarControlSet_MembersInjector(activityProvider, calendarProviderProvider, permissionCheckerProvider);
  }

  @Override
  public void injectMembers(CalendarControlSet instance) {
    // Each injection calls get afresh. The provider, not this class, decides whether the fragment
    // receives a shared instance or a new one.
    injectActivity(instance, activityProvider.get());
    injectCalendarProvider(instance, calendarProviderProvider.get());
    injectPermissionChecker(instance, permissionCheckerProvider.get());
  }

  public static void injectActivity(CalendarControlSet instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectCalendarProvider(CalendarControlSet instance, CalendarProvider calendarProvider) {
    instance.calendarProvider = calendarProvider;
  }

  public static void injectPermissionChecker(CalendarControlSet instance, PermissionChecker permissionChecker) {
    instance.permissionChecker = permissionChecker;
  }
}
