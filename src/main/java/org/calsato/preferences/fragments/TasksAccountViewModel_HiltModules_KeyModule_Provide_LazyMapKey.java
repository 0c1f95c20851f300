package org.calsato.preferences.fragments;

/**
 * Holds the lazy class key name of the provided {@link TasksAccountViewModel} key.
 */
public final class TasksAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must match the fully qualified name of TasksAccountViewModel.
   */
  public static String lazyClassKeyName = "org.calsato.preferences.fragments.TasksAccountViewModel";

  static TasksAccountViewModel keepFieldType;
}
