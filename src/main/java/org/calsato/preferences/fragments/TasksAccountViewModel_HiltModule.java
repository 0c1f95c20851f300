/*
 * Declares a method that takes TasksAccountViewModel_AssistedFactory and types it as
 * ViewModelAssistedFactory<? extends ViewModel>.
 */
package org.calsato.preferences.fragments;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface TasksAccountViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(
      TasksAccountViewModel_AssistedFactory factory);
}
