/*
 * Fills a LocalePickerDialog's dialogBuilder and locale from two providers. injectMembers reads
 * each provider once per call, in field order, and assigns through the public static setters.
 * Those setters also let a caller set one field alone. A second call replaces both fields with
 * fresh provider results.
 */
package org.calsato.locale;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.Locale;

import org.calsato.dialogs.DialogBuilder;

public final class LocalePickerDialog_MembersInjector implements MembersInjector<LocalePickerDialog> {
  private final Provider<DialogBuilder> dialogBuilderProvider;

  private final Provider<Locale> localeProvider;

  public LocalePickerDialog_MembersInjector(Provider<DialogBuilder> dialogBuilderProvider, Provider<Locale> localeProvider) {
    this.dialogBuilderProvider = dialogBuilderProvider;
    this.localeProvider = localeProvider;
  }

  public static MembersInjector<LocalePickerDialog> create(Provider<DialogBuilder> dialogBuilderProvider, Provider<Locale> localeProvider) {
    return new LocalePickerDialog_MembersInjector(dialogBuilderProvider, localeProvider);
  }

  @Override
  public void injectMembers(LocalePickerDialog instance) {
    injectDialogBuilder(instance, dialogBuilderProvider.get());
    // Whatever Locale the provider yields at injection time stays in the field until the next
    // injection.
    injectLocale(instance, localeProvider.get());
  }

  public static void injectDialogBuilder(LocalePickerDialog instance, DialogBuilder dialogBuilder) {
    instance.dialogBuilder = dialogBuilder;
  }

  public static void injectLocale(LocalePickerDialog instance, Locale locale) {
    instance.locale = locale;
  }
}
