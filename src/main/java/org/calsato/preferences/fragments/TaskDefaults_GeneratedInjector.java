/*
 * Its implementer receives a TaskDefaults fragment and fills its fields in place.
 */
package org.calsato.preferences.fragments;

public interface TaskDefaults_GeneratedInjector {
  void injectTaskDefaults(TaskDefaults taskDefaults);
}
