/*
 * Lets the concrete CreateListViewModel factory be supplied wherever a ViewModelAssistedFactory
 * for some ViewModel subtype is requested.
 */
package org.calsato.activities;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface CreateListViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(CreateListViewModel_AssistedFactory factory);
}
