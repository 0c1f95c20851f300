/*
 * The component implements this so that a LocalePickerDialog's fields can be injected through it.
 */
package org.calsato.locale;

public interface LocalePickerDialog_GeneratedInjector {
  void injectLocalePickerDialog(LocalePickerDialog localePickerDialog);
}
