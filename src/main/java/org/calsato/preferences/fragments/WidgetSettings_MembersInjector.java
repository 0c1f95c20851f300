/*
 * Fills WidgetSettings' three lateinit fields: create or the constructor keeps a Provider for
 * each, and injectMembers draws one value from each and writes it through the matching static
 * setter, in field-declaration order.
 */
package org.calsato.preferences.fragments;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.LocalBroadcastManager;
import org.calsato.preferences.DefaultFilterProvider;
import org.calsato.preferences.Preferences;

public final class WidgetSettings_MembersInjector implements MembersInjector<WidgetSettings> {
  /**
   * Providers are stored, not called, so no get() runs until injectMembers.
   */
  private final Provider<DefaultFilterProvider> defaultFilterProviderProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  /**
   * The three provider types differ, so an argument in the wrong slot fails to compile.
   */
  public WidgetSettings_MembersInjector(Provider<DefaultFilterProvider> defaultFilterProviderProvider, Provider<Preferences> preferencesProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    this.defaultFilterProviderProvider = defaultFilterProviderProvider;
    this.preferencesProvider = preferencesProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  public static MembersInjector<WidgetSettings> create(Provider<DefaultFilterProvider> defaultFilterProviderProvider, Provider<Preferences> preferencesProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    return new WidgetSettings_MembersInjector(defaultFilterProviderProvider, preferencesProvider, localBroadcastManagerProvider);
  }

  @Override
  public void injectMembers(WidgetSettings instance) {
    // A throwing get() leaves the earlier fields set and the later ones unset; a failure for
    // Preferences leaves defaultFilterProvider set and localBroadcastManager unset.
    injectDefaultFilterProvider(instance, defaultFilterProviderProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
  }

  /**
   * Each static setter writes only its own field, so any one can be used alone with a value the
   * caller already holds.
   */
  public static void injectDefaultFilterProvider(WidgetSettings instance, DefaultFilterProvider defaultFilterProvider) {
    instance.defaultFilterProvider = defaultFilterProvider;
  }

  public static void injectPreferences(WidgetSettings instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * A null passed here is stored as is; reading the Kotlin field later then throws as if it had
   * never been set.
   */
  public static void injectLocalBroadcastManager(WidgetSettings instance, LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }
}
