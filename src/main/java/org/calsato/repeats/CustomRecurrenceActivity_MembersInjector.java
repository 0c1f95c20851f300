/*
 * Sets a CustomRecurrenceActivity's theme and preferences from two stored providers. injectMembers
 * fetches both values as it runs and passes each to its static setter, which writes the field. The
 * theme is set first, so a throwing theme provider leaves preferences unset. Either setter can be
 * called alone.
 */
package org.calsato.repeats;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.preferences.Preferences;
import org.calsato.themes.Theme;

public final class CustomRecurrenceActivity_MembersInjector implements MembersInjector<CustomRecurrenceActivity> {
  private final Provider<Theme> themeProvider;

  private final Provider<Preferences> preferencesProvider;

  public CustomRecurrenceActivity_MembersInjector(Provider<Theme> themeProvider, Provider<Preferences> preferencesProvider) {
    this.themeProvider = themeProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<CustomRecurrenceActivity> create(Provider<Theme> themeProvider, Provider<Preferences> preferencesProvider) {
    return new CustomRecurrenceActivity_MembersInjector(themeProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(CustomRecurrenceActivity instance) {
    injectTheme(instance, themeProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectTheme(CustomRecurrenceActivity instance, Theme theme) {
    instance.theme = theme;
  }

  public static void injectPreferences(CustomRecurrenceActivity instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
