package com.jalvovex.astrid.activity;

/**
 * A class to expose the binds keys.
 */
@SuppressWarnings({
      "unused",
      "cast",
      "deprecation",
      "nullness"
})
public final class MainActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Must equal MainActivityViewModel's fully qualified name, matching the key module's value.
  public static String lazyClassKeyName = "com.jalvovex.astrid.activity.MainActivityViewModel";
}
