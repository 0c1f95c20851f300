/*
 * Builds a CreateCalendarViewModel on each create call, passing it a CaldavClientProvider taken
 * from the held provider at that moment rather than at construction.
 */
package org.calsato.caldav;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

public final class CreateCalendarViewModel_AssistedFactory implements ViewModelAssistedFactory<CreateCalendarViewModel> {
  private final Provider<CaldavClientProvider> provider;

  /**
   * Package-private, so code outside this package builds it through the static newInstance.
   */
  CreateCalendarViewModel_AssistedFactory(Provider<CaldavClientProvider> provider) {
    this.provider = provider;
  }

  @Override
  public CreateCalendarViewModel create(SavedStateHandle handle) {
    return new CreateCalendarViewModel(provider.get());
  }
}
