/*
 * Builds a DeleteCalendarViewModel from a CaldavClientProvider. get fetches a provider from the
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
public final class DeleteCalendarViewModel_Factory implements Factory<DeleteCalendarViewModel> {
  private final Provider<CaldavClientProvider> providerProvider;

  public DeleteCalendarViewModel_Factory(Provider<CaldavClientProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public DeleteCalendarViewModel get() {
    return newInstance(providerProvider.get());
  }

  public static DeleteCalendarViewModel_Factory create(
      Provider<CaldavClientProvider> providerProvider) {
    return new DeleteCalendarViewModel_Factory(providerProvider);
  }

  // Can be called directly, without a Provider, when a CaldavClientProvider is already available.
  public static DeleteCalendarViewModel newInstance(CaldavClientProvider provider) {
    return new DeleteCalendarViewModel(provider);
  }
}
