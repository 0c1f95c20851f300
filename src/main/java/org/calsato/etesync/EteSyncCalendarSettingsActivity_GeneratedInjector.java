/*
 * Declares the method a component implements to inject an EteSyncCalendarSettingsActivity.
 */
package org.calsato.etesync;

public interface EteSyncCalendarSettingsActivity_GeneratedInjector {
  void injectEteSyncCalendarSettingsActivity(
      EteSyncCalendarSettingsActivity eteSyncCalendarSettingsActivity);
}
