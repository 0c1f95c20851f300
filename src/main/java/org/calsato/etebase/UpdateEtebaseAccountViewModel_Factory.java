/*
 * Builds UpdateEtebaseAccountViewModel instances, each constructed with the EtebaseClientProvider
 * that the stored Dagger provider yields at that moment.
 */
package org.calsato.etebase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateEtebaseAccountViewModel_Factory implements Factory<UpdateEtebaseAccountViewModel> {
  private final Provider<EtebaseClientProvider> clientProvider;

  public UpdateEtebaseAccountViewModel_Factory(Provider<EtebaseClientProvider> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public UpdateEtebaseAccountViewModel get() {
    return newInstance(clientProvider.get());
  }

  public static UpdateEtebaseAccountViewModel_Factory create(
      Provider<EtebaseClientProvider> clientProvider) {
    return new UpdateEtebaseAccountViewModel_Factory(clientProvider);
  }

  public static UpdateEtebaseAccountViewModel newInstance(EtebaseClientProvider clientProvider) {
    return new UpdateEtebaseAccountViewModel(clientProvider);
  }
}
