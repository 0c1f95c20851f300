/*
 * Interface with one void method that accepts a StartDatePicker for injection.
 */
package org.calsato.dialogs;

public interface StartDatePicker_GeneratedInjector {
  void injectStartDatePicker(StartDatePicker startDatePicker);
}
