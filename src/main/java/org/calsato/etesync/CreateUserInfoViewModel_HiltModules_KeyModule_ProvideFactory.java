/*
 * Turns the CreateUserInfoViewModel key string into a Dagger factory. get calls the static
 * provide, which takes KeyModule.provide's value and checks it with checkNotNullFromProvides,
 * throwing rather than returning null.
 */
package org.calsato.etesync;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateUserInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateUserInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreateUserInfoViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder makes create return a single instance, built the first time it is read.
   */
  private static final class InstanceHolder {
    private static final CreateUserInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateUserInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
