/*
 * Fills TaskListPreferences.preferences: the constructor or create stores a Provider, and
 * injectMembers draws one Preferences from it per call and hands it to the static setter.
 */
package org.calsato.preferences.fragments;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.preferences.Preferences;

public final class TaskListPreferences_MembersInjector implements MembersInjector<TaskListPreferences> {
  private final Provider<Preferences> preferencesProvider;

  public TaskListPreferences_MembersInjector(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<TaskListPreferences> create(Provider<Preferences> preferencesProvider) {
    return new TaskListPreferences_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(TaskListPreferences instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Writes the lateinit backing field directly, which Kotlin exposes as a public field; a caller
   * already holding a Preferences can use this without an injector.
   */
  public static void injectPreferences(TaskListPreferences instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
