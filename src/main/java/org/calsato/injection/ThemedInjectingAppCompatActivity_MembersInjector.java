/*
 * Sets the Theme and ThemeColor fields on a ThemedInjectingAppCompatActivity from two providers.
 * injectMembers reads each provider once per call and writes through the public static setters.
 * Other code can call those setters to set just one field. Calling injectMembers again overwrites
 * both fields with fresh provider results.
 */
package org.calsato.injection;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.themes.Theme;
import org.calsato.themes.ThemeColor;

public final class ThemedInjectingAppCompatActivity_MembersInjector implements MembersInjector<ThemedInjectingAppCompatActivity> {
  private final Provider<Theme> tasksThemeProvider;

  private final Provider<ThemeColor> themeColorProvider;

  public ThemedInjectingAppCompatActivity_MembersInjector(Provider<Theme> tasksThemeProvider, Provider<ThemeColor> themeColorProvider) {
    this.tasksThemeProvider = tasksThemeProvider;
    this.themeColorProvider = themeColorProvider;
  }

  public static MembersInjector<ThemedInjectingAppCompatActivity> create(Provider<Theme> tasksThemeProvider, Provider<ThemeColor> themeColorProvider) {
    return new ThemedInjectingAppCompatActivity_MembersInjector(tasksThemeProvider, themeColorProvider);
  }

  @Override
  public void injectMembers(ThemedInjectingAppCompatActivity instance) {
    // Theme is set before ThemeColor. Neither setter reads the other field, so the order does not
    // change the result.
    injectTasksTheme(instance, tasksThemeProvider.get());
    injectThemeColor(instance, themeColorProvider.get());
  }

  public static void injectTasksTheme(ThemedInjectingAppCompatActivity instance, Theme tasksTheme) {
    instance.tasksTheme = tasksTheme;
  }

  public static void injectThemeColor(ThemedInjectingAppCompatActivity instance, ThemeColor themeColor) {
    instance.themeColor = themeColor;
  }
}
