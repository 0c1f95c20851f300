/*
 * Interface the activity component implements; Hilt_SortSettingsActivity casts its component to it
 * to inject.
 */
package org.calsato.dialogs;

public interface SortSettingsActivity_GeneratedInjector {
  void injectSortSettingsActivity(SortSettingsActivity sortSettingsActivity);
}
