/*
 * Declares the single call that fills a TasksWidget's injected fields.
 */
package org.calsato.widget;

public interface TasksWidget_GeneratedInjector {
  void injectTasksWidget(TasksWidget tasksWidget);
}
