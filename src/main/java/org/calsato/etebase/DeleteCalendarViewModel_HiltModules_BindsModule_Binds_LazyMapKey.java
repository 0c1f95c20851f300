package org.calsato.etebase;

/**
 * Holds the lazy class key name of the {@link DeleteCalendarViewModel} binding.
 */
public final class DeleteCalendarViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must match the fully qualified name of DeleteCalendarViewModel.
   */
  public static String lazyClassKeyName = "org.calsato.etebase.DeleteCalendarViewModel";

  static DeleteCalendarViewModel keepFieldType;
}
