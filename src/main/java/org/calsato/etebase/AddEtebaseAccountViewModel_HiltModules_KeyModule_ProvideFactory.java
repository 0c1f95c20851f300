/*
 * Supplies, as a Dagger Factory of String, the key name stored in
 * AddEtebaseAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey. get just forwards to
 * provide.
 */
package org.calsato.etebase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddEtebaseAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddEtebaseAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so one shared instance serves all callers. The holder class
    // builds it on the first create call.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws NullPointerException if the key name is ever null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddEtebaseAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName);
  }

  private static final class InstanceHolder {
    private static final AddEtebaseAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddEtebaseAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
