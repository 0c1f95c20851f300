package org.calsato.etebase;

/**
 * Holds the lazy class key name of the provided {@link DeleteCalendarViewModel} key.
 */
public final class DeleteCalendarViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must match the fully qualified name of DeleteCalendarViewModel.
   */
  public static String lazyClassKeyName = "org.calsato.etebase.DeleteCalendarViewModel";

  static DeleteCalendarViewModel keepFieldType;
}
