package org.calsato.dialogs;

/**
 * Holds the lazy class key name of the {@link SortSettingsViewModel} binding.
 */
public final class SortSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must match the fully qualified name of SortSettingsViewModel.
   */
  public static String lazyClassKeyName = "org.calsato.dialogs.SortSettingsViewModel";

  static SortSettingsViewModel keepFieldType;
}
