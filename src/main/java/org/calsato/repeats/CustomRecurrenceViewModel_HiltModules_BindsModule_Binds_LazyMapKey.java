package org.calsato.repeats;

/**
 * Holds the lazy class key name of the {@link CustomRecurrenceViewModel} binding.
 */
public final class CustomRecurrenceViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must match the fully qualified name of CustomRecurrenceViewModel.
   */
  public static String lazyClassKeyName = "org.calsato.repeats.CustomRecurrenceViewModel";

  static CustomRecurrenceViewModel keepFieldType;
}
