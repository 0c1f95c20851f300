/*
 * Declares the call a component implements to inject a TaskListPreferences.
 */
package org.calsato.preferences.fragments;

public interface TaskListPreferences_GeneratedInjector {
  void injectTaskListPreferences(TaskListPreferences taskListPreferences);
}
