/*
 * Binds PlaceSearchViewModel_AssistedFactory as a ViewModelAssistedFactory, so it can be used
 * wherever a general view-model factory is expected.
 */
package org.calsato.location;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface PlaceSearchViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(
      PlaceSearchViewModel_AssistedFactory factory);
}
