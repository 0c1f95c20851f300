/*
 * Fills the theme and preferences fields of any BaseDateTimePicker, theme first, taking each value
 * from its provider when injectMembers runs.
 */
package org.calsato.dialogs;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.preferences.Preferences;
import org.calsato.themes.Theme;

public final class BaseDateTimePicker_MembersInjector implements MembersInjector<BaseDateTimePicker> {
  private final Provider<Theme> themeProvider;

  private final Provider<Preferences> preferencesProvider;

  public BaseDateTimePicker_MembersInjector(Provider<Theme> themeProvider, Provider<Preferences> preferencesProvider) {
    this.themeProvider = themeProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<BaseDateTimePicker> create(Provider<Theme> themeProvider, Provider<Preferences> preferencesProvider) {
    return new BaseDateTimePicker_MembersInjector(themeProvider, preferencesProvider);
  }

  /**
   * Typed to the abstract base, so a subclass instance passed here gets only these two fields set,
   * never its own.
   */
  @Override
  public void injectMembers(BaseDateTimePicker instance) {
    injectTheme(instance, themeProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Stores the value as given, with no null check.
   */
  public static void injectTheme(BaseDateTimePicker instance, Theme theme) {
    instance.theme = theme;
  }

  public static void injectPreferences(BaseDateTimePicker instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
