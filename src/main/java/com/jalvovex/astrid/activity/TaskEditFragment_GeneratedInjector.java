/*
 * Implemented by the component that injects TaskEditFragment; it takes the fragment to fill.
 */
package com.jalvovex.astrid.activity;

public interface TaskEditFragment_GeneratedInjector {
  void injectTaskEditFragment(TaskEditFragment taskEditFragment);
}
