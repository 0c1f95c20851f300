/*
 * Builds a CreateCalendarViewModel from a CaldavClientProvider. get fetches a provider from the
 * stored Provider and passes it to newInstance, which calls the constructor, so every get call
 * returns a new instance.
 */
package org.calsato.caldav;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateCalendarViewModel_Factory implements Factory<CreateCalendarViewModel> {
  private final Provider<CaldavClientProvider> providerProvider;

  public CreateCalendarViewModel_Factory(Provider<CaldavClientProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public CreateCalendarViewModel get() {
    return newInstance(providerProvider.get());
  }

  public static CreateCalendarViewModel_Factory create(
      Provider<CaldavClientProvider> providerProvider) {
    return new CreateCalendarViewModel_Factory(providerProvider);
  }

  // Can be called directly, without a Provider, when a CaldavClientProvider is already available.
  public static CreateCalendarViewModel newInstance(CaldavClientProvider provider) {
    return new CreateCalendarViewModel(provider);
  }
}
