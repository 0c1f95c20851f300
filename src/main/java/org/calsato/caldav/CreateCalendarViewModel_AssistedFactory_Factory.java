/*
 * Supplies CreateCalendarViewModel_AssistedFactory objects. Both get and the static newInstance
 * make a new one on every call and hand it the stored CaldavClientProvider provider without
 * calling get on it, so the client provider itself is fetched only later, when a view model is
 * created. The static create method builds this supplier from that same provider.
 */
package org.calsato.caldav;

import javax.inject.Provider;

public final class CreateCalendarViewModel_AssistedFactory_Factory implements Provider {
  private final Provider<CaldavClientProvider> providerProvider;

  public CreateCalendarViewModel_AssistedFactory_Factory(
      Provider<CaldavClientProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public CreateCalendarViewModel_AssistedFactory get() {
    return newInstance(providerProvider);
  }

  public static CreateCalendarViewModel_AssistedFactory_Factory create(
      Provider<CaldavClientProvider> providerProvider) {
    return new CreateCalendarViewModel_AssistedFactory_Factory(providerProvider);
  }

  public static CreateCalendarViewModel_AssistedFactory newInstance(
      Provider<CaldavClientProvider> providerProvider) {
    return new CreateCalendarViewModel_AssistedFactory(providerProvider);
  }
}
