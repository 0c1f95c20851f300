/*
 * Fills a DateAndTimePickerActivity's preferences and theme fields from two providers fixed at
 * construction, which create wraps. injectMembers takes one value from each provider, preferences
 * first, and passes it to a public static setter. The setters assign a ready value, so they work
 * without a provider.
 */
package org.calsato.activities;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.preferences.Preferences;
import org.calsato.themes.Theme;

public final class DateAndTimePickerActivity_MembersInjector implements MembersInjector<DateAndTimePickerActivity> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<Theme> themeProvider;

  public DateAndTimePickerActivity_MembersInjector(Provider<Preferences> preferencesProvider, Provider<Theme> themeProvider) {
    this.preferencesProvider = preferencesProvider;
    this.themeProvider = themeProvider;
  }

  public static MembersInjector<DateAndTimePickerActivity> create(Provider<Preferences> preferencesProvider, Provider<Theme> themeProvider) {
    return new DateAndTimePickerActivity_MembersInjector(preferencesProvider, themeProvider);
  }

  @Override
  public void injectMembers(DateAndTimePickerActivity instance) {
    // Nothing is cached, so a second injectMembers call fetches both values again and replaces
    // them.
    injectPreferences(instance, preferencesProvider.get());
    injectTheme(instance, themeProvider.get());
  }

  public static void injectPreferences(DateAndTimePickerActivity instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectTheme(DateAndTimePickerActivity instance, Theme theme) {
    instance.theme = theme;
  }
}
