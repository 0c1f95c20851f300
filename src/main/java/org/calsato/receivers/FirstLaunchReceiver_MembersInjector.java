/*
 * Sets the backgroundScheduler field of an existing FirstLaunchReceiver from a javax.inject
 * Provider; the provider is stored at construction and only queried when injectMembers runs, so
 * each injection makes one get() call.
 */
package org.calsato.receivers;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.scheduling.BackgroundScheduler;

public final class FirstLaunchReceiver_MembersInjector implements MembersInjector<FirstLaunchReceiver> {
  private final Provider<BackgroundScheduler> backgroundSchedulerProvider;

  public FirstLaunchReceiver_MembersInjector(
      Provider<BackgroundScheduler> backgroundSchedulerProvider) {
    // The check only runs when Java assertions are enabled; otherwise a null provider is kept and
    // fails at the first injection.
    assert backgroundSchedulerProvider != null;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
  }

  @Override
  public void injectMembers(FirstLaunchReceiver instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.backgroundScheduler = backgroundSchedulerProvider.get();
  }

  public static MembersInjector<FirstLaunchReceiver> create(
      Provider<BackgroundScheduler> backgroundSchedulerProvider) {
    return new FirstLaunchReceiver_MembersInjector(backgroundSchedulerProvider);
  }

  public static void injectBackgroundScheduler(FirstLaunchReceiver instance,
      Provider<BackgroundScheduler> backgroundSchedulerProvider) {
    instance.backgroundScheduler = backgroundSchedulerProvider.get();
  }
}
