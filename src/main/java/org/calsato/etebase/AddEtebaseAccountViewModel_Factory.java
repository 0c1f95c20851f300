/*
 * Builds AddEtebaseAccountViewModel instances, each given whatever EtebaseClientProvider the
 * stored Dagger provider yields at that moment.
 */
package org.calsato.etebase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEtebaseAccountViewModel_Factory implements Factory<AddEtebaseAccountViewModel> {
  private final Provider<EtebaseClientProvider> clientProvider;

  public AddEtebaseAccountViewModel_Factory(Provider<EtebaseClientProvider> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public AddEtebaseAccountViewModel get() {
    return newInstance(clientProvider.get());
  }

  public static AddEtebaseAccountViewModel_Factory create(
      Provider<EtebaseClientProvider> clientProvider) {
    return new AddEtebaseAccountViewModel_Factory(clientProvider);
  }

  public static AddEtebaseAccountViewModel newInstance(EtebaseClientProvider clientProvider) {
    return new AddEtebaseAccountViewModel(clientProvider);
  }
}
