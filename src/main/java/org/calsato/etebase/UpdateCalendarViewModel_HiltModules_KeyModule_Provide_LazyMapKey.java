package org.calsato.etebase;

/**
 * Holds the lazy class key name of the provided {@link UpdateCalendarViewModel} key.
 */
public final class UpdateCalendarViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must match the fully qualified name of UpdateCalendarViewModel.
   */
  public static String lazyClassKeyName = "org.calsato.etebase.UpdateCalendarViewModel";

  static UpdateCalendarViewModel keepFieldType;
}
