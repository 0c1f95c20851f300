package org.calsato.etebase;

/**
 * Holds the lazy class key name of the {@link CreateCalendarViewModel} binding.
 */
public final class CreateCalendarViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must match the fully qualified name of CreateCalendarViewModel.
   */
  public static String lazyClassKeyName = "org.calsato.etebase.CreateCalendarViewModel";

  static CreateCalendarViewModel keepFieldType;
}
