/*
 * Lets a component set every injected field of a SnoozeDialog in one call.
 */
package org.calsato.reminders;

public interface SnoozeDialog_GeneratedInjector {
  void injectSnoozeDialog(SnoozeDialog snoozeDialog);
}
