/*
 * Interface through which the component fills a MyTimePickerDialog's injected fields.
 */
package org.calsato.dialogs;

public interface MyTimePickerDialog_GeneratedInjector {
  void injectMyTimePickerDialog(MyTimePickerDialog myTimePickerDialog);
}
