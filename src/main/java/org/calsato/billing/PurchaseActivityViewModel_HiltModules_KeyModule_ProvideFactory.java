/*
 * Exposes the key module's constant true as a Factory of Boolean. create always returns one shared
 * instance, which the holder class builds lazily on first use. get and provide just delegate to
 * the module.
 */
package org.calsato.billing;

import dagger.internal.Factory;

public final class PurchaseActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PurchaseActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PurchaseActivityViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final PurchaseActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PurchaseActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
