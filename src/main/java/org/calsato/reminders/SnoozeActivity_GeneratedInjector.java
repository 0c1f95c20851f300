/*
 * Lets a component set every injected field of a SnoozeActivity in one call.
 */
package org.calsato.reminders;

public interface SnoozeActivity_GeneratedInjector {
  void injectSnoozeActivity(SnoozeActivity snoozeActivity);
}
