/*
 * Produces DeleteCalendarViewModel objects for Dagger. Each get fetches an EteSyncClient from the
 * stored provider and passes it to newInstance, which builds a new view model; the constructor and
 * create just keep that provider.
 */
package org.calsato.etesync;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteCalendarViewModel_Factory implements Factory<DeleteCalendarViewModel> {
  private final Provider<EteSyncClient> clientProvider;

  public DeleteCalendarViewModel_Factory(Provider<EteSyncClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public DeleteCalendarViewModel get() {
    return newInstance(clientProvider.get());
  }

  public static DeleteCalendarViewModel_Factory create(Provider<EteSyncClient> clientProvider) {
    return new DeleteCalendarViewModel_Factory(clientProvider);
  }

  public static DeleteCalendarViewModel newInstance(EteSyncClient client) {
    return new DeleteCalendarViewModel(client);
  }
}
