/*
 * Lets the concrete CreateCalendarViewModel factory be supplied wherever a
 * ViewModelAssistedFactory for some ViewModel subtype is requested.
 */
package org.calsato.caldav;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface CreateCalendarViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(CreateCalendarViewModel_AssistedFactory factory);
}
