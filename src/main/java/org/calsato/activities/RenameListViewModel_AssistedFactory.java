/*
 * Builds a RenameListViewModel on each create call, passing it an InvokerFactory taken from the
 * held provider at that moment rather than when this factory is built.
 */
package org.calsato.activities;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import org.calsato.googleapis.InvokerFactory;

public final class RenameListViewModel_AssistedFactory implements ViewModelAssistedFactory<RenameListViewModel> {
  private final Provider<InvokerFactory> invoker;

  /**
   * Package-private, so code outside this package builds it through the static newInstance.
   */
  RenameListViewModel_AssistedFactory(Provider<InvokerFactory> invoker) {
    this.invoker = invoker;
  }

  @Override
  public RenameListViewModel create(SavedStateHandle handle) {
    return new RenameListViewModel(invoker.get());
  }
}
