/*
 * Sets TagPickerActivity's three injected fields from providers kept since construction. On every
 * call, injectMembers asks each provider for a value in theme, inventory, colour order. It passes
 * each value to the matching static method, which writes the field directly.
 */
package org.calsato.tags;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.billing.Inventory;
import org.calsato.themes.ColorProvider;
import org.calsato.themes.Theme;

public final class TagPickerActivity_MembersInjector implements MembersInjector<TagPickerActivity> {
  private final Provider<Theme> themeProvider;

  private final Provider<Inventory> inventoryProvider;

  private final Provider<ColorProvider> colorProviderProvider;

  public TagPickerActivity_MembersInjector(Provider<Theme> themeProvider, Provider<Inventory> inventoryProvider, Provider<ColorProvider> colorProviderProvider) {
    this.themeProvider = themeProvider;
    this.inventoryProvider = inventoryProvider;
    this.colorProviderProvider = colorProviderProvider;
  }

  public static MembersInjector<TagPickerActivity> create(Provider<Theme> themeProvider, Provider<Inventory> inventoryProvider, Provider<ColorProvider> colorProviderProvider) {
    return new TagPickerActivity_MembersInjector(themeProvider, inventoryProvider, colorProviderProvider);
  }

  @Override
  public void injectMembers(TagPickerActivity instance) {
    // If a get throws, the fields after it stay unset and throw when the activity first reads
    // them.
    injectTheme(instance, themeProvider.get());
    injectInventory(instance, inventoryProvider.get());
    injectColorProvider(instance, colorProviderProvider.get());
  }

  public static void injectTheme(TagPickerActivity instance, Theme theme) {
    // Java writes the lateinit property's backing field, which Kotlin exposes with the setter's
    // visibility, so no null check runs here.
    instance.theme = theme;
  }

  public static void injectInventory(TagPickerActivity instance, Inventory inventory) {
    instance.inventory = inventory;
  }

  public static void injectColorProvider(TagPickerActivity instance, ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }
}
