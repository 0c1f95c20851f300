/*
 * Builds AddEteSyncAccountViewModel instances for Dagger from an EteSyncClient provider. get asks
 * the provider for a client on each call and passes it to newInstance, so every call yields a new
 * view model; create and the constructor only store the provider.
 */
package org.calsato.etesync;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEteSyncAccountViewModel_Factory implements Factory<AddEteSyncAccountViewModel> {
  private final Provider<EteSyncClient> clientProvider;

  public AddEteSyncAccountViewModel_Factory(Provider<EteSyncClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public AddEteSyncAccountViewModel get() {
    return newInstance(clientProvider.get());
  }

  public static AddEteSyncAccountViewModel_Factory create(
      Provider<EteSyncClient> clientProvider) {
    return new AddEteSyncAccountViewModel_Factory(clientProvider);
  }

  public static AddEteSyncAccountViewModel newInstance(EteSyncClient client) {
    return new AddEteSyncAccountViewModel(client);
  }
}
