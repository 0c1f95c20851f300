/*
 * Hilt_PlaceSettingsActivity.inject() casts the generated component to this interface to inject
 * the activity.
 */
package org.calsato.activities;

public interface PlaceSettingsActivity_GeneratedInjector {
  void injectPlaceSettingsActivity(PlaceSettingsActivity placeSettingsActivity);
}
