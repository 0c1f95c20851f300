package org.calsato.sync.microsoft;

/**
 * Holds the lazy class key name of the provided {@link MicrosoftListSettingsActivityViewModel} key.
 */
public final class MicrosoftListSettingsActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must match the fully qualified name of MicrosoftListSettingsActivityViewModel.
   */
  public static String lazyClassKeyName = "org.calsato.sync.microsoft.MicrosoftListSettingsActivityViewModel";

  static MicrosoftListSettingsActivityViewModel keepFieldType;
}
