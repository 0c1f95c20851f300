/*
 * Exposes the key module's constant true as a Factory of Boolean. create always returns one shared
 * instance, which the holder class builds lazily on first use. get and provide just delegate.
 */
package org.calsato.compose.accounts;

import dagger.internal.Factory;

public final class AddAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddAccountViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AddAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
