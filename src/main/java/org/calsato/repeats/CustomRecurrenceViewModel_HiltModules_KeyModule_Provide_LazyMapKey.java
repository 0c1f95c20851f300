package org.calsato.repeats;

/**
 * Holds the lazy class key name of the provided {@link CustomRecurrenceViewModel} key.
 */
public final class CustomRecurrenceViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must match the fully qualified name of CustomRecurrenceViewModel.
   */
  public static String lazyClassKeyName = "org.calsato.repeats.CustomRecurrenceViewModel";

  static CustomRecurrenceViewModel keepFieldType;
}
