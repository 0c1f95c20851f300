/*
 * Creates a PlaceSearchViewModel on request. Each create call fetches a PlaceSearchProvider from
 * the stored provider and passes it to the new view model.
 */
package org.calsato.location;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

public final class PlaceSearchViewModel_AssistedFactory implements ViewModelAssistedFactory<PlaceSearchViewModel> {
  private final Provider<PlaceSearchProvider> searchProvider;

  /**
   * Package-private, so only code in org.calsato.location can build it.
   */
  PlaceSearchViewModel_AssistedFactory(Provider<PlaceSearchProvider> searchProvider) {
    this.searchProvider = searchProvider;
  }

  @Override
  public PlaceSearchViewModel create(SavedStateHandle handle) {
    return new PlaceSearchViewModel(searchProvider.get());
  }
}
