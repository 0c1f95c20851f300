package org.calsato.tags;

public final class TagPickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps a reference to the view model type so it is not stripped.
  static TagPickerViewModel keepFieldType;

  /**
   * Key text. It must equal the view model's fully qualified class name.
   */
  public static String lazyClassKeyName = "org.calsato.tags.TagPickerViewModel";
}
