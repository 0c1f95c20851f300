package org.calsato.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TaskListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TaskListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the key name is ever null. It holds a constant, so
    // this never fails.
    return Preconditions.checkNotNullFromProvides(TaskListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName);
  }

  /**
   * Created on first create() call. Class initialization runs once, even under concurrent callers.
   */
  private static final class InstanceHolder {
    private static final TaskListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TaskListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
