/*
 * Declares the call a component implements to inject a TaskerListNotification.
 */
package org.calsato.preferences.fragments;

public interface TaskerListNotification_GeneratedInjector {
  void injectTaskerListNotification(TaskerListNotification taskerListNotification);
}
