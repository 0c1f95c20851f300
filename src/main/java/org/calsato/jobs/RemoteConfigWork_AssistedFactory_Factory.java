/*
 * Supplies RemoteConfigWork_AssistedFactory objects through the javax.inject Provider interface
 * from a single Firebase provider. On every call, get() calls newInstance, which passes that
 * provider to RemoteConfigWork_Factory.create and wraps the result in a new
 * RemoteConfigWork_AssistedFactory_Impl.
 */
package org.calsato.jobs;

import javax.inject.Provider;

import org.calsato.analytics.Firebase;

public final class RemoteConfigWork_AssistedFactory_Factory implements Provider<RemoteConfigWork_AssistedFactory> {
  private final Provider<Firebase> firebaseProvider;

  public RemoteConfigWork_AssistedFactory_Factory(Provider<Firebase> firebaseProvider) {
    this.firebaseProvider = firebaseProvider;
  }

  @Override
  public RemoteConfigWork_AssistedFactory get() {
    return newInstance(firebaseProvider);
  }

  public static RemoteConfigWork_AssistedFactory_Factory create(
      Provider<Firebase> firebaseProvider) {
    return new RemoteConfigWork_AssistedFactory_Factory(firebaseProvider);
  }

  public static RemoteConfigWork_AssistedFactory newInstance(Provider<Firebase> firebaseProvider) {
    return new RemoteConfigWork_AssistedFactory_Impl(RemoteConfigWork_Factory.create(firebaseProvider));
  }
}
