/*
 * Sets a NotificationActivity's notificationManager and taskDao fields from two providers. The
 * constructor, or create, stores the providers. injectMembers asks each provider for a value only
 * when it runs and passes it to the matching static setter, which writes the field directly.
 * Either setter can also be called alone to set one field without a provider.
 */
package org.calsato.reminders;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.data.dao.TaskDao;
import org.calsato.notifications.NotificationManager;

public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity> {
  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<TaskDao> taskDaoProvider;

  public NotificationActivity_MembersInjector(Provider<NotificationManager> notificationManagerProvider, Provider<TaskDao> taskDaoProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.taskDaoProvider = taskDaoProvider;
  }

  public static MembersInjector<NotificationActivity> create(Provider<NotificationManager> notificationManagerProvider, Provider<TaskDao> taskDaoProvider) {
    return new NotificationActivity_MembersInjector(notificationManagerProvider, taskDaoProvider);
  }

  @Override
  public void injectMembers(NotificationActivity instance) {
    // The manager is set before the DAO, so a provider that throws here leaves taskDao unset.
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectTaskDao(instance, taskDaoProvider.get());
  }

  public static void injectNotificationManager(NotificationActivity instance, NotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectTaskDao(NotificationActivity instance, TaskDao taskDao) {
    instance.taskDao = taskDao;
  }
}
