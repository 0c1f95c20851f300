/*
 * Declares a method mapping TaskListViewModel_AssistedFactory to the wider
 * ViewModelAssistedFactory<? extends ViewModel> type.
 */
package org.calsato.ui;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface TaskListViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(TaskListViewModel_AssistedFactory factory);
}
