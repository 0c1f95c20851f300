/*
 * Declares the one method through which a component fills a TaskerCreateTaskActivity's fields.
 */
package org.calsato.locale.ui.activity;

public interface TaskerCreateTaskActivity_GeneratedInjector {
  void injectTaskerCreateTaskActivity(TaskerCreateTaskActivity taskerCreateTaskActivity);
}
