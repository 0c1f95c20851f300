package com.jalvovex.astrid.ui;

/**
 * A class to expose the binds keys.
 */
@SuppressWarnings({
      "unused",
      "cast",
      "deprecation",
      "nullness"
})
public final class StartDateViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Must equal StartDateViewModel's fully qualified name, matching the key module's value.
  public static String lazyClassKeyName = "com.jalvovex.astrid.ui.StartDateViewModel";
}
