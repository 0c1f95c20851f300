/*
 * Sets an AddAccountDialog's dialogBuilder, theme and preferences from three stored providers.
 * injectMembers asks each provider for a value as it runs, in that order, and passes it to the
 * matching static setter, which writes the field directly. A provider that throws leaves the
 * fields after it unset. Each setter can also be called alone.
 */
package org.calsato.sync;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.dialogs.DialogBuilder;
import org.calsato.preferences.Preferences;
import org.calsato.themes.Theme;

public final class AddAccountDialog_MembersInjector implements MembersInjector<AddAccountDialog> {
  private final Provider<DialogBuilder> dialogBuilderProvider;

  private final Provider<Theme> themeProvider;

  private final Provider<Preferences> preferencesProvider;

  public AddAccountDialog_MembersInjector(Provider<DialogBuilder> dialogBuilderProvider, Provider<Theme> themeProvider, Provider<Preferences> preferencesProvider) {
    this.dialogBuilderProvider = dialogBuilderProvider;
    this.themeProvider = themeProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<AddAccountDialog> create(Provider<DialogBuilder> dialogBuilderProvider, Provider<Theme> themeProvider, Provider<Preferences> preferencesProvider) {
    return new AddAccountDialog_MembersInjector(dialogBuilderProvider, themeProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(AddAccountDialog instance) {
    // Providers are asked on every call, so whether two dialogs share one builder depends on how
    // that provider is bound.
    injectDialogBuilder(instance, dialogBuilderProvider.get());
    injectTheme(instance, themeProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectDialogBuilder(AddAccountDialog instance, DialogBuilder dialogBuilder) {
    instance.dialogBuilder = dialogBuilder;
  }

  public static void injectTheme(AddAccountDialog instance, Theme theme) {
    instance.theme = theme;
  }

  public static void injectPreferences(AddAccountDialog instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
