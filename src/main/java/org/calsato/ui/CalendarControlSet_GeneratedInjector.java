/*
 * Declares the one entry point that injects a CalendarControlSet.
 */
package org.calsato.ui;

public interface CalendarControlSet_GeneratedInjector {
  void injectCalendarControlSet(CalendarControlSet calendarControlSet);
}
