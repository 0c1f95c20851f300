/*
 * Constructs UpdateEteSyncAccountViewModel objects for Dagger. The factory stores an EteSyncClient
 * provider, and each get obtains a client from it and hands it to newInstance, which calls the
 * view model's constructor, so every call gives a new view model.
 */
package org.calsato.etesync;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateEteSyncAccountViewModel_Factory implements Factory<UpdateEteSyncAccountViewModel> {
  private final Provider<EteSyncClient> clientProvider;

  public UpdateEteSyncAccountViewModel_Factory(Provider<EteSyncClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public UpdateEteSyncAccountViewModel get() {
    return newInstance(clientProvider.get());
  }

  public static UpdateEteSyncAccountViewModel_Factory create(
      Provider<EteSyncClient> clientProvider) {
    return new UpdateEteSyncAccountViewModel_Factory(clientProvider);
  }

  public static UpdateEteSyncAccountViewModel newInstance(EteSyncClient client) {
    return new UpdateEteSyncAccountViewModel(client);
  }
}
