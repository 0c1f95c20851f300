/*
 * One-method contract a component implements to fill a CalendarPicker's fields.
 */
package org.calsato.calendars;

public interface CalendarPicker_GeneratedInjector {
  void injectCalendarPicker(CalendarPicker calendarPicker);
}
