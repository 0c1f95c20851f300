package org.calsato.etebase;

/**
 * Holds the lazy class key name of the provided {@link AddEtebaseAccountViewModel} key.
 */
public final class AddEtebaseAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must match the fully qualified name of AddEtebaseAccountViewModel.
   */
  public static String lazyClassKeyName = "org.calsato.etebase.AddEtebaseAccountViewModel";

  static AddEtebaseAccountViewModel keepFieldType;
}
