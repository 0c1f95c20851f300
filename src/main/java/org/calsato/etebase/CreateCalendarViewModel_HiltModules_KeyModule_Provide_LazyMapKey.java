package org.calsato.etebase;

/**
 * Holds the lazy class key name of the provided {@link CreateCalendarViewModel} key.
 */
public final class CreateCalendarViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must match the fully qualified name of CreateCalendarViewModel.
   */
  public static String lazyClassKeyName = "org.calsato.etebase.CreateCalendarViewModel";

  static CreateCalendarViewModel keepFieldType;
}
