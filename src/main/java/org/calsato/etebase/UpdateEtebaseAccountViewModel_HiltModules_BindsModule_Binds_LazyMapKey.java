package org.calsato.etebase;

/**
 * Holds the lazy class key name of the {@link UpdateEtebaseAccountViewModel} binding.
 */
public final class UpdateEtebaseAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must match the fully qualified name of UpdateEtebaseAccountViewModel.
   */
  public static String lazyClassKeyName = "org.calsato.etebase.UpdateEtebaseAccountViewModel";

  static UpdateEtebaseAccountViewModel keepFieldType;
}
