/*
 * Interface through which the component fills a DateTimePicker's injected fields.
 */
package org.calsato.dialogs;

public interface DateTimePicker_GeneratedInjector {
  void injectDateTimePicker(DateTimePicker dateTimePicker);
}
