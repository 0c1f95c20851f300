/*
 * SingletonC implements this, which is how Hilt_TasksApplication injects TasksApplication.
 */
package org.calsato;

public interface TasksApplication_GeneratedInjector {
  void injectTasksApplication(TasksApplication tasksApplication);
}
