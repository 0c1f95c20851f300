/*
 * Lets the concrete AddCaldavAccountViewModel factory be supplied wherever a
 * ViewModelAssistedFactory for some ViewModel subtype is requested.
 */
package org.calsato.caldav;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface AddCaldavAccountViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(AddCaldavAccountViewModel_AssistedFactory factory);
}
