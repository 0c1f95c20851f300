/*
 * Declares a method taking the concrete PreferencesViewModel assisted factory and typing it as
 * ViewModelAssistedFactory<? extends ViewModel>.
 */
package org.calsato.preferences;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface PreferencesViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(
      PreferencesViewModel_AssistedFactory factory);
}
