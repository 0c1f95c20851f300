/*
 * Fills MyTimePickerDialog's two fields. injectMembers takes preferences and then theme from their
 * providers and assigns each through a static setter, which can also be used on its own with a
 * ready value.
 */
package org.calsato.dialogs;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.preferences.Preferences;
import org.calsato.themes.Theme;

public final class MyTimePickerDialog_MembersInjector implements MembersInjector<MyTimePickerDialog> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<Theme> themeProvider;

  /**
   * Keeps the providers without calling them.
   */
  public MyTimePickerDialog_MembersInjector(Provider<Preferences> preferencesProvider, Provider<Theme> themeProvider) {
    this.preferencesProvider = preferencesProvider;
    this.themeProvider = themeProvider;
  }

  public static MembersInjector<MyTimePickerDialog> create(Provider<Preferences> preferencesProvider, Provider<Theme> themeProvider) {
    return new MyTimePickerDialog_MembersInjector(preferencesProvider, themeProvider);
  }

  @Override
  public void injectMembers(MyTimePickerDialog instance) {
    // Preferences is set before theme, the reverse of BaseDateTimePicker_MembersInjector; a
    // throwing provider leaves theme unset.
    injectPreferences(instance, preferencesProvider.get());
    injectTheme(instance, themeProvider.get());
  }

  public static void injectPreferences(MyTimePickerDialog instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectTheme(MyTimePickerDialog instance, Theme theme) {
    instance.theme = theme;
  }
}
