/*
 * Hands UpdateCalendarViewModel instances to Dagger. get draws an EteSyncClient from the kept
 * provider on each call and gives it to newInstance, which constructs a new view model; create
 * only stores the provider in a new factory.
 */
package org.calsato.etesync;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateCalendarViewModel_Factory implements Factory<UpdateCalendarViewModel> {
  private final Provider<EteSyncClient> clientProvider;

  public UpdateCalendarViewModel_Factory(Provider<EteSyncClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public UpdateCalendarViewModel get() {
    return newInstance(clientProvider.get());
  }

  public static UpdateCalendarViewModel_Factory create(Provider<EteSyncClient> clientProvider) {
    return new UpdateCalendarViewModel_Factory(clientProvider);
  }

  public static UpdateCalendarViewModel newInstance(EteSyncClient client) {
    return new UpdateCalendarViewModel(client);
  }
}
