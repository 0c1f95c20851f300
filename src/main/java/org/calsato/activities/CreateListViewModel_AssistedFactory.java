/*
 * Builds a CreateListViewModel on each create call, passing it an InvokerFactory taken from the
 * held provider at that moment rather than when this factory is built.
 */
package org.calsato.activities;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import org.calsato.googleapis.InvokerFactory;

public final class CreateListViewModel_AssistedFactory implements ViewModelAssistedFactory<CreateListViewModel> {
  private final Provider<InvokerFactory> invoker;

  /**
   * Package-private, so code outside this package builds it through the static newInstance.
   */
  CreateListViewModel_AssistedFactory(Provider<InvokerFactory> invoker) {
    this.invoker = invoker;
  }

  @Override
  public CreateListViewModel create(SavedStateHandle handle) {
    return new CreateListViewModel(invoker.get());
  }
}
