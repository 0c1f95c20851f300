/*
 * Supplies the string key for the priority picker view model, read from a static field of another
 * class. get() defers to the static provide(), so both paths return the same value and reject null
 * the same way.
 */
package org.calsato.dialogs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PriorityPickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PriorityPickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the key name is ever null, instead of passing null
    // on.
    return Preconditions.checkNotNullFromProvides(PriorityPickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName);
  }

  /**
   * The holder class is initialized on the first call to create(), so every caller shares this one
   * factory.
   */
  private static final class InstanceHolder {
    private static final PriorityPickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PriorityPickerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
