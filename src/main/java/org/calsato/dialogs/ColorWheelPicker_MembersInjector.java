/*
 * Sets ColorWheelPicker's single inventory field: injectMembers takes one value from the provider
 * per call and assigns it through injectInventory, which callers can also use with a ready value.
 */
package org.calsato.dialogs;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.billing.Inventory;

public final class ColorWheelPicker_MembersInjector implements MembersInjector<ColorWheelPicker> {
  private final Provider<Inventory> inventoryProvider;

  public ColorWheelPicker_MembersInjector(Provider<Inventory> inventoryProvider) {
    this.inventoryProvider = inventoryProvider;
  }

  public static MembersInjector<ColorWheelPicker> create(Provider<Inventory> inventoryProvider) {
    return new ColorWheelPicker_MembersInjector(inventoryProvider);
  }

  @Override
  public void injectMembers(ColorWheelPicker instance) {
    // Each call asks the provider again, so injecting twice may store a different Inventory.
    injectInventory(instance, inventoryProvider.get());
  }

  public static void injectInventory(ColorWheelPicker instance, Inventory inventory) {
    instance.inventory = inventory;
  }
}
