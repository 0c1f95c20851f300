/*
 * Hilt_TagSettingsActivity.inject() casts the generated component to this interface to inject the
 * activity.
 */
package org.calsato.activities;

public interface TagSettingsActivity_GeneratedInjector {
  void injectTagSettingsActivity(TagSettingsActivity tagSettingsActivity);
}
