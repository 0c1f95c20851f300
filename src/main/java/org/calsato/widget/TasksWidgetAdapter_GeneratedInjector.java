/*
 * Declares the single call that fills a TasksWidgetAdapter's injected fields.
 */
package org.calsato.widget;

public interface TasksWidgetAdapter_GeneratedInjector {
  void injectTasksWidgetAdapter(TasksWidgetAdapter tasksWidgetAdapter);
}
