/*
 * Sets the theme field of a SortSettingsActivity. injectMembers asks the stored provider for a
 * Theme and hands it to the static injectTheme, which only assigns the field and can be called
 * alone.
 */
package org.calsato.dialogs;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.themes.Theme;

public final class SortSettingsActivity_MembersInjector implements MembersInjector<SortSettingsActivity> {
  private final Provider<Theme> themeProvider;

  public SortSettingsActivity_MembersInjector(Provider<Theme> themeProvider) {
    this.themeProvider = themeProvider;
  }

  public static MembersInjector<SortSettingsActivity> create(Provider<Theme> themeProvider) {
    return new SortSettingsActivity_MembersInjector(themeProvider);
  }

  @Override
  public void injectMembers(SortSettingsActivity instance) {
    // The provider is queried on every call, not once at construction.
    injectTheme(instance, themeProvider.get());
  }

  public static void injectTheme(SortSettingsActivity instance, Theme theme) {
    instance.theme = theme;
  }
}
