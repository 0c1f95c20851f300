/*
 * Lets the concrete RenameListViewModel factory be supplied wherever a ViewModelAssistedFactory
 * for some ViewModel subtype is requested.
 */
package org.calsato.activities;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface RenameListViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(RenameListViewModel_AssistedFactory factory);
}
