/*
 * Fills a CalendarPicker's two injected fields: injectMembers draws one value from each provider
 * held since construction and hands it to the matching static setter.
 */
package org.calsato.calendars;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.dialogs.DialogBuilder;
import org.calsato.themes.Theme;

public final class CalendarPicker_MembersInjector implements MembersInjector<CalendarPicker> {
  private final Provider<DialogBuilder> dialogBuilderProvider;

  private final Provider<Theme> themeProvider;

  public CalendarPicker_MembersInjector(Provider<DialogBuilder> dialogBuilderProvider, Provider<Theme> themeProvider) {
    this.dialogBuilderProvider = dialogBuilderProvider;
    this.themeProvider = themeProvider;
  }

  public static MembersInjector<CalendarPicker> create(Provider<DialogBuilder> dialogBuilderProvider, Provider<Theme> themeProvider) {
    return new CalendarPicker_MembersInjector(dialogBuilderProvider, themeProvider);
  }

  @Override
  public void injectMembers(CalendarPicker instance) {
    // Each call asks the provider again, so whether pickers share instances depends on each
    // provider.
    injectDialogBuilder(instance, dialogBuilderProvider.get());
    injectTheme(instance, themeProvider.get());
  }

  /**
   * Java can assign it because a Kotlin lateinit property exposes its backing field with the
   * property's visibility.
   */
  public static void injectDialogBuilder(CalendarPicker instance, DialogBuilder dialogBuilder) {
    instance.dialogBuilder = dialogBuilder;
  }

  public static void injectTheme(CalendarPicker instance, Theme theme) {
    instance.theme = theme;
  }
}
