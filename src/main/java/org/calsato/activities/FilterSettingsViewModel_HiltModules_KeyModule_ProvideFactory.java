/*
 * Exposes KeyModule.provide() as a Factory<Boolean>, so every get() returns true; create() hands
 * out one shared instance.
 */
package org.calsato.activities;

import dagger.internal.Factory;

public final class FilterSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FilterSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FilterSettingsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The instance is built when create() first touches this holder, and because JVM class
   * initialization runs once, all callers share it.
   */
  private static final class InstanceHolder {
    static final FilterSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FilterSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
