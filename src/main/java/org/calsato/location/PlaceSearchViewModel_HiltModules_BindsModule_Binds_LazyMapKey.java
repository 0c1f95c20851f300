package org.calsato.location;

/**
 * Holds the lazy class key name of the {@link PlaceSearchViewModel} binding.
 */
public final class PlaceSearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must match the fully qualified name of PlaceSearchViewModel.
   */
  public static String lazyClassKeyName = "org.calsato.location.PlaceSearchViewModel";

  static PlaceSearchViewModel keepFieldType;
}
