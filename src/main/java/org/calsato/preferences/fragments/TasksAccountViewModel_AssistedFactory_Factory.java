/*
 * Acts as a Provider of TasksAccountViewModel_AssistedFactory, forwarding its single stored
 * provider unresolved into a new assisted factory on every get call; create and the constructor
 * are interchangeable ways to build it.
 */
package org.calsato.preferences.fragments;

import javax.inject.Provider;

import org.calsato.caldav.CaldavClientProvider;

public final class TasksAccountViewModel_AssistedFactory_Factory implements Provider {
  private final Provider<CaldavClientProvider> caldavClientProvider;

  public TasksAccountViewModel_AssistedFactory_Factory(
      Provider<CaldavClientProvider> caldavClientProvider) {
    this.caldavClientProvider = caldavClientProvider;
  }

  @Override
  public TasksAccountViewModel_AssistedFactory get() {
    return newInstance(caldavClientProvider);
  }

  public static TasksAccountViewModel_AssistedFactory_Factory create(
      Provider<CaldavClientProvider> caldavClientProvider) {
    return new TasksAccountViewModel_AssistedFactory_Factory(caldavClientProvider);
  }

  public static TasksAccountViewModel_AssistedFactory newInstance(
      Provider<CaldavClientProvider> caldavClientProvider) {
    // Goes through the package-private constructor, which is reachable because both classes are in
    // org.calsato.preferences.fragments.
    return new TasksAccountViewModel_AssistedFactory(caldavClientProvider);
  }
}
