/*
 * Fills the three fields DateTimePicker declares. create wraps the providers. injectMembers takes
 * one value from each when it runs and passes it to a static setter that assigns the field. The
 * inherited theme and preferences fields are not touched here.
 */
package org.calsato.dialogs;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.notifications.NotificationManager;

public final class DateTimePicker_MembersInjector implements MembersInjector<DateTimePicker> {
  private final Provider<Activity> activityProvider;

  private final Provider<com.jalvovex.astrid.dao.TaskDao> taskDaoProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  /**
   * Stores the providers only; none is called until injectMembers.
   */
  public DateTimePicker_MembersInjector(Provider<Activity> activityProvider, Provider<com.jalvovex.astrid.dao.TaskDao> taskDaoProvider, Provider<NotificationManager> notificationManagerProvider) {
    this.activityProvider = activityProvider;
    this.taskDaoProvider = taskDaoProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  public static MembersInjector<DateTimePicker> create(Provider<Activity> activityProvider, Provider<com.jalvovex.astrid.dao.TaskDao> taskDaoProvider, Provider<NotificationManager> notificationManagerProvider) {
    return new DateTimePicker_MembersInjector(activityProvider, taskDaoProvider, notificationManagerProvider);
  }

  @Override
  public void injectMembers(DateTimePicker instance) {
    // Order is activity, task DAO, notification manager; a provider that throws stops the rest
    // from being set.
    injectActivity(instance, activityProvider.get());
    injectTaskDao(instance, taskDaoProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
  }

  public static void injectActivity(DateTimePicker instance, Activity activity) {
    instance.activity = activity;
  }

  /**
   * Takes the TaskDao from com.jalvovex.astrid.dao by its full name and stores it without checks.
   */
  public static void injectTaskDao(DateTimePicker instance, com.jalvovex.astrid.dao.TaskDao taskDao) {
    instance.taskDao = taskDao;
  }

  public static void injectNotificationManager(DateTimePicker instance, NotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }
}
