/*
 * Lets a component set every injected field of a BasicRecurrenceDialog in one call.
 */
package org.calsato.repeats;

public interface BasicRecurrenceDialog_GeneratedInjector {
  void injectBasicRecurrenceDialog(BasicRecurrenceDialog basicRecurrenceDialog);
}
