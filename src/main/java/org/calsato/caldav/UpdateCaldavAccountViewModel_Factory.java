/*
 * Builds an UpdateCaldavAccountViewModel from a CaldavClientProvider. get fetches a provider from
 * the stored Provider and passes it to newInstance, which calls the constructor, so every get call
 * returns a new view model.
 */
package org.calsato.caldav;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateCaldavAccountViewModel_Factory implements Factory<UpdateCaldavAccountViewModel> {
  private final Provider<CaldavClientProvider> providerProvider;

  public UpdateCaldavAccountViewModel_Factory(Provider<CaldavClientProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public UpdateCaldavAccountViewModel get() {
    return newInstance(providerProvider.get());
  }

  public static UpdateCaldavAccountViewModel_Factory create(
      Provider<CaldavClientProvider> providerProvider) {
    return new UpdateCaldavAccountViewModel_Factory(providerProvider);
  }

  // Can be called directly, without a Provider, when a CaldavClientProvider is already at hand.
  public static UpdateCaldavAccountViewModel newInstance(CaldavClientProvider provider) {
    return new UpdateCaldavAccountViewModel(provider);
  }
}
