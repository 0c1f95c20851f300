/*
 * Lets the concrete DeleteListViewModel factory be supplied wherever a ViewModelAssistedFactory
 * for some ViewModel subtype is requested.
 */
package org.calsato.activities;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface DeleteListViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(DeleteListViewModel_AssistedFactory factory);
}
