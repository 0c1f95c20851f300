package org.calsato.dialogs;

/**
 * Holds the lazy class key name of the provided {@link PriorityPickerViewModel} key.
 */
public final class PriorityPickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must match the fully qualified name of PriorityPickerViewModel.
   */
  public static String lazyClassKeyName = "org.calsato.dialogs.PriorityPickerViewModel";

  static PriorityPickerViewModel keepFieldType;
}
