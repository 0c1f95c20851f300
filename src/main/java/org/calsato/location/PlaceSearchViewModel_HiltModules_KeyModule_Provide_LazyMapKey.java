package org.calsato.location;

/**
 * Holds the lazy class key name of the provided {@link PlaceSearchViewModel} key.
 */
public final class PlaceSearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must match the fully qualified name of PlaceSearchViewModel.
   */
  public static String lazyClassKeyName = "org.calsato.location.PlaceSearchViewModel";

  static PlaceSearchViewModel keepFieldType;
}
