package org.calsato.sync.microsoft;

/**
 * Holds the lazy class key name of the {@link MicrosoftSignInViewModel} binding.
 */
public final class MicrosoftSignInViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must match the fully qualified name of MicrosoftSignInViewModel.
   */
  public static String lazyClassKeyName = "org.calsato.sync.microsoft.MicrosoftSignInViewModel";

  static MicrosoftSignInViewModel keepFieldType;
}
