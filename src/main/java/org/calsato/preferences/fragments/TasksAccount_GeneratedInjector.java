/*
 * Declares the call a component implements to inject a TasksAccount.
 */
package org.calsato.preferences.fragments;

public interface TasksAccount_GeneratedInjector {
  void injectTasksAccount(TasksAccount tasksAccount);
}
