/*
 * Injects preferences and an AlarmManager into a MidnightIntentService; the subclass injector for
 * BackupIntentService calls the static injectPreferences, so the inherited field is also filled
 * through this path.
 */
package org.calsato.scheduling;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.preferences.Preferences;

public final class MidnightIntentService_MembersInjector implements MembersInjector<MidnightIntentService> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<AlarmManager> alarmManagerProvider;

  /**
   * Providers are kept, not their values; each injectMembers call asks both of them again, in
   * field order.
   */
  public MidnightIntentService_MembersInjector(
      Provider<Preferences> preferencesProvider,
      Provider<AlarmManager> alarmManagerProvider) {
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert alarmManagerProvider != null;
    this.alarmManagerProvider = alarmManagerProvider;
  }

  @Override
  public void injectMembers(MidnightIntentService instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // preferences is set before alarmManager; if the preferences provider throws, alarmManager
    // stays unassigned.
    instance.preferences = preferencesProvider.get();
    instance.alarmManager = alarmManagerProvider.get();
  }

  public static MembersInjector<MidnightIntentService> create(
      Provider<Preferences> preferencesProvider,
      Provider<AlarmManager> alarmManagerProvider) {
    return new MidnightIntentService_MembersInjector(preferencesProvider, alarmManagerProvider);
  }

  /**
   * The static helpers let other injectors set one field at a time, without a null check on the
   * instance.
   */
  public static void injectPreferences(MidnightIntentService instance,
      Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }

  public static void injectAlarmManager(MidnightIntentService instance,
      Provider<AlarmManager> alarmManagerProvider) {
    instance.alarmManager = alarmManagerProvider.get();
  }
}
