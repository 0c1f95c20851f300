/*
 * Fills StartDateControlSet's preferences field. The instance holds a Provider of Preferences, and
 * injectMembers takes one value from it per call and passes it to the static injectPreferences.
 */
package com.jalvovex.astrid.ui;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.preferences.Preferences;

public final class StartDateControlSet_MembersInjector implements MembersInjector<StartDateControlSet> {
  private final Provider<Preferences> preferencesProvider;

  public StartDateControlSet_MembersInjector(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<StartDateControlSet> create(Provider<Preferences> preferencesProvider) {
    return new StartDateControlSet_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(StartDateControlSet instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * The static setter lets a caller assign a Preferences directly, without going through the
   * provider.
   */
  public static void injectPreferences(StartDateControlSet instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
