/*
 * Builds an AddCaldavAccountViewModel on each create call, passing it a CaldavClientProvider taken
 * from the held provider at that moment rather than when this factory is built.
 */
package org.calsato.caldav;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

public final class AddCaldavAccountViewModel_AssistedFactory implements ViewModelAssistedFactory<AddCaldavAccountViewModel> {
  private final Provider<CaldavClientProvider> provider;

  /**
   * Package-private, so code outside this package builds it through the static newInstance.
   */
  AddCaldavAccountViewModel_AssistedFactory(Provider<CaldavClientProvider> provider) {
    this.provider = provider;
  }

  @Override
  public AddCaldavAccountViewModel create(SavedStateHandle handle) {
    return new AddCaldavAccountViewModel(provider.get());
  }
}
