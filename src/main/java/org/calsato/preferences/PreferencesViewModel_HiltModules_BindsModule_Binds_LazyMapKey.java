package org.calsato.preferences;

/**
 * Holds the lazy class key name of the {@link PreferencesViewModel} binding.
 */
public final class PreferencesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must match the fully qualified name of PreferencesViewModel.
   */
  public static String lazyClassKeyName = "org.calsato.preferences.PreferencesViewModel";

  static PreferencesViewModel keepFieldType;
}
