/*
 * Fills TasksWidget's preferences, defaultFilterProvider and context fields. The constructor
 * stores one Provider per field; injectMembers asks each for a value in that order and hands it to
 * the matching public static setter, which writes the lateinit field directly.
 */
package org.calsato.widget;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.preferences.DefaultFilterProvider;
import org.calsato.preferences.Preferences;

public final class TasksWidget_MembersInjector implements MembersInjector<TasksWidget> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<DefaultFilterProvider> defaultFilterProviderProvider;

  private final Provider<Context> contextProvider;

  public TasksWidget_MembersInjector(Provider<Preferences> preferencesProvider, Provider<DefaultFilterProvider> defaultFilterProviderProvider, Provider<Context> contextProvider) {
    this.preferencesProvider = preferencesProvider;
    this.defaultFilterProviderProvider = defaultFilterProviderProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<TasksWidget> create(Provider<Preferences> preferencesProvider, Provider<DefaultFilterProvider> defaultFilterProviderProvider, Provider<Context> contextProvider) {
    return new TasksWidget_MembersInjector(preferencesProvider, defaultFilterProviderProvider, contextProvider);
  }

  @Override
  public void injectMembers(TasksWidget instance) {
    // Values are fetched one at a time as each field is set, so a Provider that throws on get()
    // leaves earlier fields written and later ones unset; a throwing
    // defaultFilterProviderProvider, for example, leaves only preferences set.
    injectPreferences(instance, preferencesProvider.get());
    injectDefaultFilterProvider(instance, defaultFilterProviderProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectPreferences(TasksWidget instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDefaultFilterProvider(TasksWidget instance, DefaultFilterProvider defaultFilterProvider) {
    instance.defaultFilterProvider = defaultFilterProvider;
  }

  public static void injectContext(TasksWidget instance, Context context) {
    instance.context = context;
  }
}
