package org.calsato.activities;

public final class FilterSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps a reference to the view model type so the class key stays valid.
  static FilterSettingsViewModel keepFieldType;

  /**
   * Must stay equal to the view model's fully qualified class name.
   */
  public static String lazyClassKeyName = "org.calsato.activities.FilterSettingsViewModel";
}
