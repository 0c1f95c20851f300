/*
 * Fills TaskerListNotification.defaultFilterProvider: create or the constructor keeps a Provider,
 * injectMembers asks it for one value per call, and the static setter writes that value into the
 * fragment's lateinit field.
 */
package org.calsato.preferences.fragments;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.preferences.DefaultFilterProvider;

public final class TaskerListNotification_MembersInjector implements MembersInjector<TaskerListNotification> {
  /**
   * Held unread until injectMembers runs, so building the injector never calls get().
   */
  private final Provider<DefaultFilterProvider> defaultFilterProviderProvider;

  public TaskerListNotification_MembersInjector(Provider<DefaultFilterProvider> defaultFilterProviderProvider) {
    this.defaultFilterProviderProvider = defaultFilterProviderProvider;
  }

  public static MembersInjector<TaskerListNotification> create(Provider<DefaultFilterProvider> defaultFilterProviderProvider) {
    return new TaskerListNotification_MembersInjector(defaultFilterProviderProvider);
  }

  @Override
  public void injectMembers(TaskerListNotification instance) {
    injectDefaultFilterProvider(instance, defaultFilterProviderProvider.get());
  }

  /**
   * Public and static so a caller that already has the value can set the field without an injector
   * instance.
   */
  public static void injectDefaultFilterProvider(TaskerListNotification instance, DefaultFilterProvider defaultFilterProvider) {
    instance.defaultFilterProvider = defaultFilterProvider;
  }
}
