/*
 * Declares the one call that injects a TaskEditPreferences instance's members.
 */
package org.calsato.preferences.fragments;

public interface TaskEditPreferences_GeneratedInjector {
  void injectTaskEditPreferences(TaskEditPreferences taskEditPreferences);
}
