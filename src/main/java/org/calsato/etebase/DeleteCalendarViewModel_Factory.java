/*
 * Creates DeleteCalendarViewModel objects, each receiving the EtebaseClientProvider resolved from
 * the stored Dagger provider at that call.
 */
package org.calsato.etebase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteCalendarViewModel_Factory implements Factory<DeleteCalendarViewModel> {
  private final Provider<EtebaseClientProvider> clientProvider;

  public DeleteCalendarViewModel_Factory(Provider<EtebaseClientProvider> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public DeleteCalendarViewModel get() {
    return newInstance(clientProvider.get());
  }

  public static DeleteCalendarViewModel_Factory create(
      Provider<EtebaseClientProvider> clientProvider) {
    return new DeleteCalendarViewModel_Factory(clientProvider);
  }

  public static DeleteCalendarViewModel newInstance(EtebaseClientProvider clientProvider) {
    return new DeleteCalendarViewModel(clientProvider);
  }
}
