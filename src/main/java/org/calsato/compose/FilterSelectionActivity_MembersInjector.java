/*
 * Sets the three injected fields of a FilterSelectionActivity. The constructor, or the equivalent
 * static create, keeps one provider per field; injectMembers then takes a value from each, in
 * field order, and passes it to the static setter for that field, which callers may also use to
 * set one field alone.
 */
package org.calsato.compose;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.LocalBroadcastManager;
import org.calsato.preferences.DefaultFilterProvider;
import org.calsato.preferences.Preferences;

public final class FilterSelectionActivity_MembersInjector implements MembersInjector<FilterSelectionActivity> {
  /**
   * Providers, not values, are kept, so each injectMembers call gets values at the time it runs.
   */
  private final Provider<Preferences> preferencesProvider;

  private final Provider<DefaultFilterProvider> defaultFilterProviderProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  public FilterSelectionActivity_MembersInjector(Provider<Preferences> preferencesProvider, Provider<DefaultFilterProvider> defaultFilterProviderProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.defaultFilterProviderProvider = defaultFilterProviderProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  public static MembersInjector<FilterSelectionActivity> create(Provider<Preferences> preferencesProvider, Provider<DefaultFilterProvider> defaultFilterProviderProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    return new FilterSelectionActivity_MembersInjector(preferencesProvider, defaultFilterProviderProvider, localBroadcastManagerProvider);
  }

  @Override
  public void injectMembers(FilterSelectionActivity instance) {
    // Providers are asked in declaration order; one that throws leaves the earlier fields assigned
    // and the later ones unset.
    injectPreferences(instance, preferencesProvider.get());
    injectDefaultFilterProvider(instance, defaultFilterProviderProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
  }

  /**
   * Writes straight to the lateinit backing field, which Kotlin exposes with the property's
   * visibility; passing null makes later reads throw as if never set.
   */
  public static void injectPreferences(FilterSelectionActivity instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDefaultFilterProvider(FilterSelectionActivity instance, DefaultFilterProvider defaultFilterProvider) {
    instance.defaultFilterProvider = defaultFilterProvider;
  }

  public static void injectLocalBroadcastManager(FilterSelectionActivity instance, LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }
}
