package org.calsato.appfunctions;

/** Generated injector interface for {@link TasksAppFunctions}. */
public interface TasksAppFunctions_GeneratedInjector {
  void injectTasksAppFunctions(TasksAppFunctions tasksAppFunctions);
}
