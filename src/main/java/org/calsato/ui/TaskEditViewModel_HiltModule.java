/*
 * Declares a method mapping TaskEditViewModel_AssistedFactory to the wider
 * ViewModelAssistedFactory<? extends ViewModel> type.
 */
package org.calsato.ui;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface TaskEditViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(TaskEditViewModel_AssistedFactory factory);
}
