/*
 * Interface through which the component fills a ThemePickerDialog's injected fields.
 */
package org.calsato.dialogs;

public interface ThemePickerDialog_GeneratedInjector {
  void injectThemePickerDialog(ThemePickerDialog themePickerDialog);
}
