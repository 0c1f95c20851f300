/*
 * Sets a Backups fragment's preferences field from a stored provider, calling get() once per
 * injectMembers call.
 */
package org.calsato.preferences.fragments;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.preferences.Preferences;

public final class Backups_MembersInjector implements MembersInjector<Backups> {
  private final Provider<Preferences> preferencesProvider;

  public Backups_MembersInjector(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<Backups> create(Provider<Preferences> preferencesProvider) {
    return new Backups_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(Backups instance) {
    // A second injectMembers call on the same fragment asks the provider again and overwrites the
    // field.
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(Backups instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
