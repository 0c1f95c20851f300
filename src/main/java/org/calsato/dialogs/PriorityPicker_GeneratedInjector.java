/*
 * Interface through which the component fills a PriorityPicker's injected field.
 */
package org.calsato.dialogs;

public interface PriorityPicker_GeneratedInjector {
  void injectPriorityPicker(PriorityPicker priorityPicker);
}
