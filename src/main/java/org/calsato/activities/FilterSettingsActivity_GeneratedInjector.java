/*
 * Hilt_FilterSettingsActivity casts its component to this type to fill the activity's fields.
 */
package org.calsato.activities;

public interface FilterSettingsActivity_GeneratedInjector {
  void injectFilterSettingsActivity(FilterSettingsActivity filterSettingsActivity);
}
