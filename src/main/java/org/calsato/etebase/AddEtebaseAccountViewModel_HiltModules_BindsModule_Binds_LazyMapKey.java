package org.calsato.etebase;

/**
 * Holds the lazy class key name of the {@link AddEtebaseAccountViewModel} binding.
 */
public final class AddEtebaseAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must match the fully qualified name of AddEtebaseAccountViewModel.
   */
  public static String lazyClassKeyName = "org.calsato.etebase.AddEtebaseAccountViewModel";

  static AddEtebaseAccountViewModel keepFieldType;
}
