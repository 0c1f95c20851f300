package org.calsato.sync.microsoft;

/**
 * Holds the lazy class key name of the {@link MicrosoftListSettingsActivityViewModel} binding.
 */
public final class MicrosoftListSettingsActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must match the fully qualified name of MicrosoftListSettingsActivityViewModel.
   */
  public static String lazyClassKeyName = "org.calsato.sync.microsoft.MicrosoftListSettingsActivityViewModel";

  static MicrosoftListSettingsActivityViewModel keepFieldType;
}
