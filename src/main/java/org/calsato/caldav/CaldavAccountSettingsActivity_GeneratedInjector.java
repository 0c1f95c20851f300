/*
 * Hilt_CaldavAccountSettingsActivity.inject casts its component to this type to fill the
 * activity's fields.
 */
package org.calsato.caldav;

public interface CaldavAccountSettingsActivity_GeneratedInjector {
  void injectCaldavAccountSettingsActivity(CaldavAccountSettingsActivity caldavAccountSettingsActivity);
}
