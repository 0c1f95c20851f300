/*
 * Sets the workManager field of a NotificationReceiver that already exists from a provider;
 * injectMembers resolves the provider and passes the value to the static injectWorkManager, which
 * assigns it directly.
 */
package org.calsato.jobs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationReceiver_MembersInjector implements MembersInjector<NotificationReceiver> {
  private final Provider<WorkManager> workManagerProvider;

  public NotificationReceiver_MembersInjector(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  public static MembersInjector<NotificationReceiver> create(
      Provider<WorkManager> workManagerProvider) {
    return new NotificationReceiver_MembersInjector(workManagerProvider);
  }

  @Override
  public void injectMembers(NotificationReceiver instance) {
    // A fresh value is fetched on every call, replacing any earlier one.
    injectWorkManager(instance, workManagerProvider.get());
  }

  public static void injectWorkManager(NotificationReceiver instance, WorkManager workManager) {
    instance.workManager = workManager;
  }
}
