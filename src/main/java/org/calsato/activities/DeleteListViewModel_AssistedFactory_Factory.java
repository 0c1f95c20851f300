/*
 * Supplies DeleteListViewModel_AssistedFactory objects. Both get and the static newInstance make a
 * new one on every call and hand it the stored InvokerFactory provider without calling get on it,
 * so the InvokerFactory itself is fetched only later, when a view model is created. The static
 * create method builds this supplier from that same provider.
 */
package org.calsato.activities;

import javax.inject.Provider;

import org.calsato.googleapis.InvokerFactory;

public final class DeleteListViewModel_AssistedFactory_Factory implements Provider {
  private final Provider<InvokerFactory> invokerProvider;

  public DeleteListViewModel_AssistedFactory_Factory(Provider<InvokerFactory> invokerProvider) {
    this.invokerProvider = invokerProvider;
  }

  @Override
  public DeleteListViewModel_AssistedFactory get() {
    return newInstance(invokerProvider);
  }

  public static DeleteListViewModel_AssistedFactory_Factory create(
      Provider<InvokerFactory> invokerProvider) {
    return new DeleteListViewModel_AssistedFactory_Factory(invokerProvider);
  }

  public static DeleteListViewModel_AssistedFactory newInstance(
      Provider<InvokerFactory> invokerProvider) {
    return new DeleteListViewModel_AssistedFactory(invokerProvider);
  }
}
