package com.jalvovex.astrid.activity;

/**
 * A class to expose the qualifier keys.
 */
@SuppressWarnings({
      "unused",
      "cast",
      "deprecation",
      "nullness"
})
public final class MainActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Same string as the binds key; both change if the class moves.
  public static String lazyClassKeyName = "com.jalvovex.astrid.activity.MainActivityViewModel";
}
