/*
 * Builds an AddCaldavAccountViewModel from a CaldavClientProvider. get takes a provider from the
 * stored Provider and passes it to newInstance, which calls the constructor, so every get call
 * returns a new view model.
 */
package org.calsato.caldav;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddCaldavAccountViewModel_Factory implements Factory<AddCaldavAccountViewModel> {
  private final Provider<CaldavClientProvider> providerProvider;

  public AddCaldavAccountViewModel_Factory(Provider<CaldavClientProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public AddCaldavAccountViewModel get() {
    return newInstance(providerProvider.get());
  }

  public static AddCaldavAccountViewModel_Factory create(
      Provider<CaldavClientProvider> providerProvider) {
    return new AddCaldavAccountViewModel_Factory(providerProvider);
  }

  // Can be called directly, without a Provider, when a CaldavClientProvider is already at hand.
  public static AddCaldavAccountViewModel newInstance(CaldavClientProvider provider) {
    return new AddCaldavAccountViewModel(provider);
  }
}
