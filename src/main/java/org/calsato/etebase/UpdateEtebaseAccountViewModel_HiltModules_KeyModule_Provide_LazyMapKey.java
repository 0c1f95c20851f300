package org.calsato.etebase;

/**
 * Holds the lazy class key name of the provided {@link UpdateEtebaseAccountViewModel} key.
 */
public final class UpdateEtebaseAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must match the fully qualified name of UpdateEtebaseAccountViewModel.
   */
  public static String lazyClassKeyName = "org.calsato.etebase.UpdateEtebaseAccountViewModel";

  static UpdateEtebaseAccountViewModel keepFieldType;
}
