/*
 * Assigns the seven fields of a LookAndFeel fragment from seven providers passed in at
 * construction. injectMembers walks them in the fragment's declaration order, from themeBase to
 * locale, calling get() on each and passing the result to the matching static setter. The
 * providers are kept as final fields and reused, so every injectMembers call fetches values from
 * them again. Whether those are new objects or shared ones depends on the providers.
 */
package org.calsato.preferences.fragments;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.Locale;

import org.calsato.LocalBroadcastManager;
import org.calsato.billing.Inventory;
import org.calsato.preferences.DefaultFilterProvider;
import org.calsato.preferences.Preferences;
import org.calsato.themes.ThemeBase;
import org.calsato.themes.ThemeColor;

public final class LookAndFeel_MembersInjector implements MembersInjector<LookAndFeel> {
  private final Provider<ThemeBase> themeBaseProvider;

  private final Provider<ThemeColor> themeColorProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<DefaultFilterProvider> defaultFilterProviderProvider;

  private final Provider<Inventory> inventoryProvider;

  private final Provider<Locale> localeProvider;

  /**
   * Each parameter has a distinct type, so passing them in the wrong order fails to compile rather
   * than wiring a field to the wrong provider.
   */
  public LookAndFeel_MembersInjector(Provider<ThemeBase> themeBaseProvider, Provider<ThemeColor> themeColorProvider, Provider<Preferences> preferencesProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<DefaultFilterProvider> defaultFilterProviderProvider, Provider<Inventory> inventoryProvider, Provider<Locale> localeProvider) {
    this.themeBaseProvider = themeBaseProvider;
    this.themeColorProvider = themeColorProvider;
    this.preferencesProvider = preferencesProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.defaultFilterProviderProvider = defaultFilterProviderProvider;
    this.inventoryProvider = inventoryProvider;
    this.localeProvider = localeProvider;
  }

  /**
   * Equivalent to the constructor; it only stores the providers and fetches nothing.
   */
  public static MembersInjector<LookAndFeel> create(Provider<ThemeBase> themeBaseProvider, Provider<ThemeColor> themeColorProvider, Provider<Preferences> preferencesProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<DefaultFilterProvider> defaultFilterProviderProvider, Provider<Inventory> inventoryProvider, Provider<Locale> localeProvider) {
    return new LookAndFeel_MembersInjector(themeBaseProvider, themeColorProvider, preferencesProvider, localBroadcastManagerProvider, defaultFilterProviderProvider, inventoryProvider, localeProvider);
  }

  @Override
  public void injectMembers(LookAndFeel instance) {
    // The steps run top to bottom. If, say, the Inventory provider throws, themeBase through
    // defaultFilterProvider are already set, while inventory and locale stay uninitialized.
    injectThemeBase(instance, themeBaseProvider.get());
    injectThemeColor(instance, themeColorProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    injectDefaultFilterProvider(instance, defaultFilterProviderProvider.get());
    injectInventory(instance, inventoryProvider.get());
    injectLocale(instance, localeProvider.get());
  }

  /**
   * Each static setter writes one field with no null or repeat check, so calling it again replaces
   * the earlier value.
   */
  public static void injectThemeBase(LookAndFeel instance, ThemeBase themeBase) {
    instance.themeBase = themeBase;
  }

  public static void injectThemeColor(LookAndFeel instance, ThemeColor themeColor) {
    instance.themeColor = themeColor;
  }

  public static void injectPreferences(LookAndFeel instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectLocalBroadcastManager(LookAndFeel instance, LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  public static void injectDefaultFilterProvider(LookAndFeel instance, DefaultFilterProvider defaultFilterProvider) {
    instance.defaultFilterProvider = defaultFilterProvider;
  }

  public static void injectInventory(LookAndFeel instance, Inventory inventory) {
    instance.inventory = inventory;
  }

  /**
   * The direct assignment compiles because Kotlin exposes the lateinit backing field with the
   * public setter's visibility.
   */
  public static void injectLocale(LookAndFeel instance, Locale locale) {
    instance.locale = locale;
  }
}
