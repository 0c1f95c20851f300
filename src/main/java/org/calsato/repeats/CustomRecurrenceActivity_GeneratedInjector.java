/*
 * Lets a component set every injected field of a CustomRecurrenceActivity in one call.
 */
package org.calsato.repeats;

public interface CustomRecurrenceActivity_GeneratedInjector {
  void injectCustomRecurrenceActivity(CustomRecurrenceActivity customRecurrenceActivity);
}
