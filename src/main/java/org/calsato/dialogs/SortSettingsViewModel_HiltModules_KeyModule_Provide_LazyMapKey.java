package org.calsato.dialogs;

/**
 * Holds the lazy class key name of the provided {@link SortSettingsViewModel} key.
 */
public final class SortSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must match the fully qualified name of SortSettingsViewModel.
   */
  public static String lazyClassKeyName = "org.calsato.dialogs.SortSettingsViewModel";

  static SortSettingsViewModel keepFieldType;
}
