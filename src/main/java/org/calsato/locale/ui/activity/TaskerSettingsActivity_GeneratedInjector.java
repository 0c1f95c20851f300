/*
 * Hilt_TaskerSettingsActivity.inject casts its component to this type and calls its single method.
 */
package org.calsato.locale.ui.activity;

public interface TaskerSettingsActivity_GeneratedInjector {
  void injectTaskerSettingsActivity(TaskerSettingsActivity taskerSettingsActivity);
}
