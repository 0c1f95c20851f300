package org.calsato.dialogs;

/**
 * Holds the lazy class key name of the {@link PriorityPickerViewModel} binding.
 */
public final class PriorityPickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must match the fully qualified name of PriorityPickerViewModel.
   */
  public static String lazyClassKeyName = "org.calsato.dialogs.PriorityPickerViewModel";

  static PriorityPickerViewModel keepFieldType;
}
