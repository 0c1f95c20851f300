/*
 * Creates CreateUserInfoViewModel instances for Dagger. The stored EteSyncClient provider is
 * queried on every get, and the client it returns goes straight into newInstance, which calls the
 * view model's constructor; create only builds a factory around a provider.
 */
package org.calsato.etesync;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateUserInfoViewModel_Factory implements Factory<CreateUserInfoViewModel> {
  private final Provider<EteSyncClient> clientProvider;

  public CreateUserInfoViewModel_Factory(Provider<EteSyncClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public CreateUserInfoViewModel get() {
    return newInstance(clientProvider.get());
  }

  public static CreateUserInfoViewModel_Factory create(Provider<EteSyncClient> clientProvider) {
    return new CreateUserInfoViewModel_Factory(clientProvider);
  }

  public static CreateUserInfoViewModel newInstance(EteSyncClient client) {
    return new CreateUserInfoViewModel(client);
  }
}
