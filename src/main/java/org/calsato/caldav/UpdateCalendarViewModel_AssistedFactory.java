/*
 * Builds an UpdateCalendarViewModel on each create call, passing it a CaldavClientProvider taken
 * from the held provider at that moment rather than at construction.
 */
package org.calsato.caldav;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

public final class UpdateCalendarViewModel_AssistedFactory implements ViewModelAssistedFactory<UpdateCalendarViewModel> {
  private final Provider<CaldavClientProvider> provider;

  /**
   * Package-private, so code outside this package builds it through the static newInstance.
   */
  UpdateCalendarViewModel_AssistedFactory(Provider<CaldavClientProvider> provider) {
    this.provider = provider;
  }

  @Override
  public UpdateCalendarViewModel create(SavedStateHandle handle) {
    return new UpdateCalendarViewModel(provider.get());
  }
}
