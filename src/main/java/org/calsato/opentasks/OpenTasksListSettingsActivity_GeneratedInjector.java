/*
 * Lets a component inject an OpenTasksListSettingsActivity instance's fields in place.
 */
package org.calsato.opentasks;

public interface OpenTasksListSettingsActivity_GeneratedInjector {
  void injectOpenTasksListSettingsActivity(OpenTasksListSettingsActivity openTasksListSettingsActivity);
}
