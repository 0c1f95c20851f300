/*
 * Sets BeastModePreferences.preferences from a Provider. Each injectMembers call asks the provider
 * again, so whether activities share one Preferences depends on how the binding is scoped.
 */
package com.jalvovex.astrid.activity;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.preferences.Preferences;

public final class BeastModePreferences_MembersInjector implements MembersInjector<BeastModePreferences> {
  private final Provider<Preferences> preferencesProvider;

  public BeastModePreferences_MembersInjector(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<BeastModePreferences> create(Provider<Preferences> preferencesProvider) {
    return new BeastModePreferences_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(BeastModePreferences instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Writes the Kotlin lateinit backing field directly, with no null check. A null argument makes
   * later reads of preferences throw UninitializedPropertyAccessException.
   */
  public static void injectPreferences(BeastModePreferences instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
