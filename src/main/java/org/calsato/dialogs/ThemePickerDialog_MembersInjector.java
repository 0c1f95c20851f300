/*
 * Injects a ThemePickerDialog with an Inventory, a DialogBuilder and a ThemeBase taken from three
 * providers kept since construction. injectMembers pulls each value and hands it to a static
 * setter that only assigns the matching field.
 */
package org.calsato.dialogs;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.billing.Inventory;
import org.calsato.themes.ThemeBase;

/**
 * Fills three fields in a fixed order: inventory, dialog builder, theme base.
 */
public final class ThemePickerDialog_MembersInjector implements MembersInjector<ThemePickerDialog> {
  /**
   * Providers are stored rather than values, so lookups happen when injectMembers runs, not when
   * this injector is built.
   */
  private final Provider<Inventory> inventoryProvider;

  private final Provider<DialogBuilder> dialogBuilderProvider;

  private final Provider<ThemeBase> themeBaseProvider;

  public ThemePickerDialog_MembersInjector(Provider<Inventory> inventoryProvider,
      Provider<DialogBuilder> dialogBuilderProvider, Provider<ThemeBase> themeBaseProvider) {
    this.inventoryProvider = inventoryProvider;
    this.dialogBuilderProvider = dialogBuilderProvider;
    this.themeBaseProvider = themeBaseProvider;
  }

  /**
   * Returns a new injector on every call; nothing is cached here.
   */
  public static MembersInjector<ThemePickerDialog> create(Provider<Inventory> inventoryProvider,
      Provider<DialogBuilder> dialogBuilderProvider, Provider<ThemeBase> themeBaseProvider) {
    return new ThemePickerDialog_MembersInjector(inventoryProvider, dialogBuilderProvider, themeBaseProvider);
  }

  @Override
  public void injectMembers(ThemePickerDialog instance) {
    injectInventory(instance, inventoryProvider.get());
    injectDialogBuilder(instance, dialogBuilderProvider.get());
    injectThemeBase(instance, themeBaseProvider.get());
  }

  /**
   * The static setters let a caller set one field directly without any provider.
   */
  public static void injectInventory(ThemePickerDialog instance, Inventory inventory) {
    instance.inventory = inventory;
  }

  public static void injectDialogBuilder(ThemePickerDialog instance,
      DialogBuilder dialogBuilder) {
    instance.dialogBuilder = dialogBuilder;
  }

  public static void injectThemeBase(ThemePickerDialog instance, ThemeBase themeBase) {
    instance.themeBase = themeBase;
  }
}
