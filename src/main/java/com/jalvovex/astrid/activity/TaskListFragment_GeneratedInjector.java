/*
 * Implemented by the component; receives the TaskListFragment whose properties it fills.
 */
package com.jalvovex.astrid.activity;

public interface TaskListFragment_GeneratedInjector {
  void injectTaskListFragment(TaskListFragment taskListFragment);
}
