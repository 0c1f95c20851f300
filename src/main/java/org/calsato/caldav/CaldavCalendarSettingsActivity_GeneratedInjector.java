/*
 * Hilt_CaldavCalendarSettingsActivity.inject casts its component to this type to fill the
 * activity's fields.
 */
package org.calsato.caldav;

public interface CaldavCalendarSettingsActivity_GeneratedInjector {
  void injectCaldavCalendarSettingsActivity(CaldavCalendarSettingsActivity caldavCalendarSettingsActivity);
}
