/*
 * Hilt_LocalListSettingsActivity.inject casts its component to this type to fill the activity's
 * fields.
 */
package org.calsato.caldav;

public interface LocalListSettingsActivity_GeneratedInjector {
  void injectLocalListSettingsActivity(LocalListSettingsActivity localListSettingsActivity);
}
