/*
 * Interface through which the component fills a ColorWheelPicker's injected field.
 */
package org.calsato.dialogs;

public interface ColorWheelPicker_GeneratedInjector {
  void injectColorWheelPicker(ColorWheelPicker colorWheelPicker);
}
