/*
 * Sets an IconPickerActivity's inventory and theme: injectMembers pulls one value from each stored
 * provider and hands it to the matching static setter, which can also be called alone.
 */
package org.calsato.compose;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.billing.Inventory;
import org.calsato.themes.Theme;

public final class IconPickerActivity_MembersInjector implements MembersInjector<IconPickerActivity> {
  private final Provider<Inventory> inventoryProvider;

  private final Provider<Theme> themeProvider;

  public IconPickerActivity_MembersInjector(Provider<Inventory> inventoryProvider, Provider<Theme> themeProvider) {
    this.inventoryProvider = inventoryProvider;
    this.themeProvider = themeProvider;
  }

  public static MembersInjector<IconPickerActivity> create(Provider<Inventory> inventoryProvider, Provider<Theme> themeProvider) {
    return new IconPickerActivity_MembersInjector(inventoryProvider, themeProvider);
  }

  @Override
  public void injectMembers(IconPickerActivity instance) {
    // Inventory is fetched and assigned before theme; if theme's provider throws, inventory stays
    // set.
    injectInventory(instance, inventoryProvider.get());
    injectTheme(instance, themeProvider.get());
  }

  /**
   * Plain field write: a lateinit property's backing field is visible to Java.
   */
  public static void injectInventory(IconPickerActivity instance, Inventory inventory) {
    instance.inventory = inventory;
  }

  public static void injectTheme(IconPickerActivity instance, Theme theme) {
    instance.theme = theme;
  }
}
