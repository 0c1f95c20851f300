package org.calsato.dialogs;

/**
 * Holds the lazy class key name of the {@link FilterPickerViewModel} binding.
 */
public final class FilterPickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must match the fully qualified name of FilterPickerViewModel.
   */
  public static String lazyClassKeyName = "org.calsato.dialogs.FilterPickerViewModel";

  static FilterPickerViewModel keepFieldType;
}
