/*
 * Declares a method mapping TagPickerViewModel_AssistedFactory to the wider
 * ViewModelAssistedFactory<? extends ViewModel> type.
 */
package org.calsato.tags;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface TagPickerViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(TagPickerViewModel_AssistedFactory factory);
}
