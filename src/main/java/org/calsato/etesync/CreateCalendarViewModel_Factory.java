/*
 * Supplies CreateCalendarViewModel objects to Dagger. The factory keeps an EteSyncClient provider;
 * each get pulls a client from it and hands it to newInstance, which constructs a fresh view
 * model, while the static create just wraps a provider.
 */
package org.calsato.etesync;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateCalendarViewModel_Factory implements Factory<CreateCalendarViewModel> {
  private final Provider<EteSyncClient> clientProvider;

  public CreateCalendarViewModel_Factory(Provider<EteSyncClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public CreateCalendarViewModel get() {
    return newInstance(clientProvider.get());
  }

  public static CreateCalendarViewModel_Factory create(Provider<EteSyncClient> clientProvider) {
    return new CreateCalendarViewModel_Factory(clientProvider);
  }

  public static CreateCalendarViewModel newInstance(EteSyncClient client) {
    return new CreateCalendarViewModel(client);
  }
}
