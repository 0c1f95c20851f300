package org.calsato.sync.microsoft;

/**
 * Holds the lazy class key name of the provided {@link MicrosoftSignInViewModel} key.
 */
public final class MicrosoftSignInViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must match the fully qualified name of MicrosoftSignInViewModel.
   */
  public static String lazyClassKeyName = "org.calsato.sync.microsoft.MicrosoftSignInViewModel";

  static MicrosoftSignInViewModel keepFieldType;
}
