/*
 * Builds an UpdateCalendarViewModel from a CaldavClientProvider. get fetches a provider from the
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
public final class UpdateCalendarViewModel_Factory implements Factory<UpdateCalendarViewModel> {
  private final Provider<CaldavClientProvider> providerProvider;

  public UpdateCalendarViewModel_Factory(Provider<CaldavClientProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public UpdateCalendarViewModel get() {
    return newInstance(providerProvider.get());
  }

  public static UpdateCalendarViewModel_Factory create(
      Provider<CaldavClientProvider> providerProvider) {
    return new UpdateCalendarViewModel_Factory(providerProvider);
  }

  // Can be called directly, without a Provider, when a CaldavClientProvider is already available.
  public static UpdateCalendarViewModel newInstance(CaldavClientProvider provider) {
    return new UpdateCalendarViewModel(provider);
  }
}
