/*
 * Sets TaskerCreateTaskActivity.localBroadcastManager from a Provider held since construction.
 * injectMembers asks the provider for a value on every call and hands it to the static
 * injectLocalBroadcastManager, which other code can also call with a value it already holds.
 * create builds the same object as the constructor.
 */
package org.calsato.locale.ui.activity;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.LocalBroadcastManager;

public final class TaskerCreateTaskActivity_MembersInjector implements MembersInjector<TaskerCreateTaskActivity> {
  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  public TaskerCreateTaskActivity_MembersInjector(Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  public static MembersInjector<TaskerCreateTaskActivity> create(Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    return new TaskerCreateTaskActivity_MembersInjector(localBroadcastManagerProvider);
  }

  @Override
  public void injectMembers(TaskerCreateTaskActivity instance) {
    // A fresh get() on every call; whether it yields a shared instance depends on the provider.
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
  }

  public static void injectLocalBroadcastManager(TaskerCreateTaskActivity instance, LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }
}
