package org.calsato.etebase;

/**
 * Holds the lazy class key name of the {@link UpdateCalendarViewModel} binding.
 */
public final class UpdateCalendarViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must match the fully qualified name of UpdateCalendarViewModel.
   */
  public static String lazyClassKeyName = "org.calsato.etebase.UpdateCalendarViewModel";

  static UpdateCalendarViewModel keepFieldType;
}
