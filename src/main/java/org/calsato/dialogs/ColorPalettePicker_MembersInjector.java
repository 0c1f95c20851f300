/*
 * Fills ColorPalettePicker's three fields. create wraps the three providers. injectMembers takes
 * one value from each when it runs and passes it to the matching static setter, which assigns the
 * field directly. The setters also serve callers that already hold a value and want one field set.
 */
package org.calsato.dialogs;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.billing.Inventory;
import org.calsato.themes.ColorProvider;

public final class ColorPalettePicker_MembersInjector implements MembersInjector<ColorPalettePicker> {
  private final Provider<DialogBuilder> dialogBuilderProvider;

  private final Provider<Inventory> inventoryProvider;

  private final Provider<ColorProvider> colorProviderProvider;

  /**
   * Keeps the providers without calling them; no value is produced until injectMembers.
   */
  public ColorPalettePicker_MembersInjector(Provider<DialogBuilder> dialogBuilderProvider, Provider<Inventory> inventoryProvider, Provider<ColorProvider> colorProviderProvider) {
    this.dialogBuilderProvider = dialogBuilderProvider;
    this.inventoryProvider = inventoryProvider;
    this.colorProviderProvider = colorProviderProvider;
  }

  public static MembersInjector<ColorPalettePicker> create(Provider<DialogBuilder> dialogBuilderProvider, Provider<Inventory> inventoryProvider, Provider<ColorProvider> colorProviderProvider) {
    return new ColorPalettePicker_MembersInjector(dialogBuilderProvider, inventoryProvider, colorProviderProvider);
  }

  @Override
  public void injectMembers(ColorPalettePicker instance) {
    // Order is dialog builder, inventory, color provider; a provider that throws leaves the fields
    // after it unset.
    injectDialogBuilder(instance, dialogBuilderProvider.get());
    injectInventory(instance, inventoryProvider.get());
    injectColorProvider(instance, colorProviderProvider.get());
  }

  public static void injectDialogBuilder(ColorPalettePicker instance, DialogBuilder dialogBuilder) {
    instance.dialogBuilder = dialogBuilder;
  }

  public static void injectInventory(ColorPalettePicker instance, Inventory inventory) {
    instance.inventory = inventory;
  }

  /**
   * Assigns the value as given; nothing is checked.
   */
  public static void injectColorProvider(ColorPalettePicker instance, ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }
}
