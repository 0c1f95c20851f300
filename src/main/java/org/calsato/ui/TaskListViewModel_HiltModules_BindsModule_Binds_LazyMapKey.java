package org.calsato.ui;

public final class TaskListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps a reference to the view model type so it is not stripped.
  static TaskListViewModel keepFieldType;

  /**
   * Key text. It must equal the view model's fully qualified class name.
   */
  public static String lazyClassKeyName = "org.calsato.ui.TaskListViewModel";
}
