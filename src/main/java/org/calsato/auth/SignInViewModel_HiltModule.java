/*
 * Lets the concrete SignInViewModel factory be supplied wherever a ViewModelAssistedFactory for
 * some ViewModel subtype is requested.
 */
package org.calsato.auth;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface SignInViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(SignInViewModel_AssistedFactory factory);
}
