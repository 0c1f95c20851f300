package org.calsato.preferences;

/**
 * Holds the lazy class key name of the provided {@link PreferencesViewModel} key.
 */
public final class PreferencesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must match the fully qualified name of PreferencesViewModel.
   */
  public static String lazyClassKeyName = "org.calsato.preferences.PreferencesViewModel";

  static PreferencesViewModel keepFieldType;
}
