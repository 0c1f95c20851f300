package org.calsato.preferences.fragments;

/**
 * Holds the lazy class key name of the {@link TasksAccountViewModel} binding.
 */
public final class TasksAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must match the fully qualified name of TasksAccountViewModel.
   */
  public static String lazyClassKeyName = "org.calsato.preferences.fragments.TasksAccountViewModel";

  static TasksAccountViewModel keepFieldType;
}
