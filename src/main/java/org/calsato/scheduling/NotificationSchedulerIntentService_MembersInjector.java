/*
 * Sets a NotificationSchedulerIntentService's context, notificationManager and workManager from
 * three stored providers. injectMembers fetches each value as it runs, in that order, and passes
 * it to the field's static setter. If a provider throws, the later fields stay unset and, being
 * lateinit, throw when read. Each setter can be called alone to set one field without a provider.
 */
package org.calsato.scheduling;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.jobs.WorkManager;
import org.calsato.notifications.NotificationManager;

public final class NotificationSchedulerIntentService_MembersInjector implements MembersInjector<NotificationSchedulerIntentService> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  /**
   * This is org.calsato.jobs.WorkManager, as imported, not the AndroidX WorkManager.
   */
  private final Provider<WorkManager> workManagerProvider;

  public NotificationSchedulerIntentService_MembersInjector(Provider<Context> contextProvider, Provider<NotificationManager> notificationManagerProvider, Provider<WorkManager> workManagerProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.workManagerProvider = workManagerProvider;
  }

  public static MembersInjector<NotificationSchedulerIntentService> create(Provider<Context> contextProvider, Provider<NotificationManager> notificationManagerProvider, Provider<WorkManager> workManagerProvider) {
    return new NotificationSchedulerIntentService_MembersInjector(contextProvider, notificationManagerProvider, workManagerProvider);
  }

  @Override
  public void injectMembers(NotificationSchedulerIntentService instance) {
    injectContext(instance, contextProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectWorkManager(instance, workManagerProvider.get());
  }

  public static void injectContext(NotificationSchedulerIntentService instance, Context context) {
    instance.context = context;
  }

  public static void injectNotificationManager(NotificationSchedulerIntentService instance, NotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectWorkManager(NotificationSchedulerIntentService instance, WorkManager workManager) {
    instance.workManager = workManager;
  }
}
