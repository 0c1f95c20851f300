/*
 * Supplies a RefreshSchedulerIntentService with preferences, an AlarmManager, a Broadcaster and a
 * RefreshScheduler, each read from its own Provider. The constructor stores the four providers,
 * and injectMembers queries each of them once per call in that order. Static helpers exist only
 * for broadcaster and refreshScheduler. Preferences and alarmManager are assigned directly in
 * injectMembers rather than through a helper.
 */
package org.calsato.scheduling;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.Broadcaster;
import org.calsato.preferences.Preferences;

public final class RefreshSchedulerIntentService_MembersInjector implements MembersInjector<RefreshSchedulerIntentService> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<AlarmManager> alarmManagerProvider;

  private final Provider<Broadcaster> broadcasterProvider;

  private final Provider<RefreshScheduler> refreshSchedulerProvider;

  public RefreshSchedulerIntentService_MembersInjector(
      Provider<Preferences> preferencesProvider,
      Provider<AlarmManager> alarmManagerProvider,
      Provider<Broadcaster> broadcasterProvider,
      Provider<RefreshScheduler> refreshSchedulerProvider) {
    // These null checks are active only with assertions enabled; otherwise a null provider
    // surfaces as a NullPointerException at the first injection.
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert alarmManagerProvider != null;
    this.alarmManagerProvider = alarmManagerProvider;
    assert broadcasterProvider != null;
    this.broadcasterProvider = broadcasterProvider;
    assert refreshSchedulerProvider != null;
    this.refreshSchedulerProvider = refreshSchedulerProvider;
  }

  @Override
  public void injectMembers(RefreshSchedulerIntentService instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Example: if broadcasterProvider.get() throws, preferences and alarmManager are already set
    // and refreshScheduler is left untouched.
    instance.preferences = preferencesProvider.get();
    instance.alarmManager = alarmManagerProvider.get();
    instance.broadcaster = broadcasterProvider.get();
    instance.refreshScheduler = refreshSchedulerProvider.get();
  }

  public static MembersInjector<RefreshSchedulerIntentService> create(
      Provider<Preferences> preferencesProvider,
      Provider<AlarmManager> alarmManagerProvider,
      Provider<Broadcaster> broadcasterProvider,
      Provider<RefreshScheduler> refreshSchedulerProvider) {
    return new RefreshSchedulerIntentService_MembersInjector(
        preferencesProvider, alarmManagerProvider, broadcasterProvider, refreshSchedulerProvider);
  }

  /**
   * Sets only the broadcaster field, and the instance is not null-checked.
   */
  public static void injectBroadcaster(RefreshSchedulerIntentService instance,
      Provider<Broadcaster> broadcasterProvider) {
    instance.broadcaster = broadcasterProvider.get();
  }

  public static void injectRefreshScheduler(RefreshSchedulerIntentService instance,
      Provider<RefreshScheduler> refreshSchedulerProvider) {
    instance.refreshScheduler = refreshSchedulerProvider.get();
  }
}
