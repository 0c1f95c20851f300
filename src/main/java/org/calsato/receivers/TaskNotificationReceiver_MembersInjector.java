/*
 * Assigns a Notifier to an existing TaskNotificationReceiver, taking the value from a stored
 * Provider each time injectMembers or the static injectNotifier runs.
 */
package org.calsato.receivers;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.Notifier;

public final class TaskNotificationReceiver_MembersInjector implements MembersInjector<TaskNotificationReceiver> {
  private final Provider<Notifier> notifierProvider;

  public TaskNotificationReceiver_MembersInjector(
      Provider<Notifier> notifierProvider) {
    assert notifierProvider != null;
    this.notifierProvider = notifierProvider;
  }

  @Override
  public void injectMembers(TaskNotificationReceiver instance) {
    // A null receiver is rejected before the provider is touched, so no Notifier is requested for
    // it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.notifier = notifierProvider.get();
  }

  public static MembersInjector<TaskNotificationReceiver> create(
      Provider<Notifier> notifierProvider) {
    return new TaskNotificationReceiver_MembersInjector(notifierProvider);
  }

  /**
   * Unlike injectMembers, this has no null check, so a null instance fails at the field write.
   */
  public static void injectNotifier(TaskNotificationReceiver instance,
      Provider<Notifier> notifierProvider) {
    instance.notifier = notifierProvider.get();
  }
}
