/*
 * Interface through which the component fills a ColorPalettePicker's injected fields.
 */
package org.calsato.dialogs;

public interface ColorPalettePicker_GeneratedInjector {
  void injectColorPalettePicker(ColorPalettePicker colorPalettePicker);
}
