/*
 * Fills five fields of a StartDatePicker from providers passed to the constructor. injectMembers
 * first routes theme and preferences through static methods of BaseDateTimePicker_MembersInjector,
 * then sets activity, taskDao and notificationManager through this class's own static setters.
 * Each setter only assigns one field, so callers may also use them alone with values they already
 * hold.
 */
package org.calsato.dialogs;

import android.app.Activity;

import com.jalvovex.astrid.dao.TaskDao;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.notifications.NotificationManager;
import org.calsato.preferences.Preferences;
import org.calsato.themes.Theme;

public final class StartDatePicker_MembersInjector implements MembersInjector<StartDatePicker> {
  private final Provider<Theme> themeProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<TaskDao> taskDaoProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  /**
   * The argument order matches the order in which injectMembers reads the providers.
   */
  public StartDatePicker_MembersInjector(Provider<Theme> themeProvider,
      Provider<Preferences> preferencesProvider, Provider<Activity> activityProvider,
      Provider<TaskDao> taskDaoProvider, Provider<NotificationManager> notificationManagerProvider) {
    this.themeProvider = themeProvider;
    this.preferencesProvider = preferencesProvider;
    this.activityProvider = activityProvider;
    this.taskDaoProvider = taskDaoProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  public static MembersInjector<StartDatePicker> create(Provider<Theme> themeProvider,
      Provider<Preferences> preferencesProvider, Provider<Activity> activityProvider,
      Provider<TaskDao> taskDaoProvider, Provider<NotificationManager> notificationManagerProvider) {
    return new StartDatePicker_MembersInjector(themeProvider, preferencesProvider, activityProvider, taskDaoProvider, notificationManagerProvider);
  }

  @Override
  public void injectMembers(StartDatePicker instance) {
    // Theme and preferences are set before the three fields handled here; each provider is asked
    // once per call, in this order.
    BaseDateTimePicker_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseDateTimePicker_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectActivity(instance, activityProvider.get());
    injectTaskDao(instance, taskDaoProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
  }

  /**
   * A plain field write with no null check, so a null Activity is stored as is.
   */
  public static void injectActivity(StartDatePicker instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectTaskDao(StartDatePicker instance, TaskDao taskDao) {
    instance.taskDao = taskDao;
  }

  public static void injectNotificationManager(StartDatePicker instance,
      NotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }
}
