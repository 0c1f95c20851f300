/*
 * Sets the three injected fields of a BaseListSettingsActivity from providers kept since
 * construction; create only wraps the constructor. injectMembers asks each provider for one value,
 * in the order theme, default filter provider, Firebase, and hands it to a public static setter.
 * The setters take a ready value, so a caller that already holds one can set a single field
 * without any provider.
 */
package org.calsato.activities;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.analytics.Firebase;
import org.calsato.preferences.DefaultFilterProvider;
import org.calsato.themes.Theme;

public final class BaseListSettingsActivity_MembersInjector implements MembersInjector<BaseListSettingsActivity> {
  private final Provider<Theme> tasksThemeProvider;

  private final Provider<DefaultFilterProvider> defaultFilterProviderProvider;

  private final Provider<Firebase> firebaseProvider;

  public BaseListSettingsActivity_MembersInjector(Provider<Theme> tasksThemeProvider, Provider<DefaultFilterProvider> defaultFilterProviderProvider, Provider<Firebase> firebaseProvider) {
    this.tasksThemeProvider = tasksThemeProvider;
    this.defaultFilterProviderProvider = defaultFilterProviderProvider;
    this.firebaseProvider = firebaseProvider;
  }

  public static MembersInjector<BaseListSettingsActivity> create(Provider<Theme> tasksThemeProvider, Provider<DefaultFilterProvider> defaultFilterProviderProvider, Provider<Firebase> firebaseProvider) {
    return new BaseListSettingsActivity_MembersInjector(tasksThemeProvider, defaultFilterProviderProvider, firebaseProvider);
  }

  @Override
  public void injectMembers(BaseListSettingsActivity instance) {
    // No value is kept here: every injectMembers call asks all three providers again and
    // overwrites each field.
    injectTasksTheme(instance, tasksThemeProvider.get());
    injectDefaultFilterProvider(instance, defaultFilterProviderProvider.get());
    injectFirebase(instance, firebaseProvider.get());
  }

  public static void injectTasksTheme(BaseListSettingsActivity instance, Theme tasksTheme) {
    instance.tasksTheme = tasksTheme;
  }

  public static void injectDefaultFilterProvider(BaseListSettingsActivity instance, DefaultFilterProvider defaultFilterProvider) {
    instance.defaultFilterProvider = defaultFilterProvider;
  }

  public static void injectFirebase(BaseListSettingsActivity instance, Firebase firebase) {
    instance.firebase = firebase;
  }
}
