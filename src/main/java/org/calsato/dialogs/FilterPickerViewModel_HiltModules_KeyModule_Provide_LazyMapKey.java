package org.calsato.dialogs;

/**
 * Holds the lazy class key name of the provided {@link FilterPickerViewModel} key.
 */
public final class FilterPickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must match the fully qualified name of FilterPickerViewModel.
   */
  public static String lazyClassKeyName = "org.calsato.dialogs.FilterPickerViewModel";

  static FilterPickerViewModel keepFieldType;
}
