/*
 * Supplies a KeyStoreEncryption straight from the module's no-argument providesKeyStoreEncryption
 * method, with no other dependencies to resolve. get defers to the static helper, which turns a
 * null result into an exception.
 */
package org.calsato.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.calsato.security.KeyStoreEncryption;

public final class ApplicationModule_ProvidesKeyStoreEncryptionFactory implements Factory<KeyStoreEncryption> {
  private final ApplicationModule module;

  private ApplicationModule_ProvidesKeyStoreEncryptionFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public KeyStoreEncryption get() {
    // The module method runs on every call, not once at construction.
    return providesKeyStoreEncryption(module);
  }

  public static ApplicationModule_ProvidesKeyStoreEncryptionFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvidesKeyStoreEncryptionFactory(module);
  }

  public static KeyStoreEncryption providesKeyStoreEncryption(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesKeyStoreEncryption());
  }
}
