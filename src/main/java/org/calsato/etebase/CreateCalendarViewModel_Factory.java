/*
 * Builds a new CreateCalendarViewModel on each get, passing in the EtebaseClientProvider that the
 * stored Dagger provider returns.
 */
package org.calsato.etebase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateCalendarViewModel_Factory implements Factory<CreateCalendarViewModel> {
  private final Provider<EtebaseClientProvider> clientProvider;

  public CreateCalendarViewModel_Factory(Provider<EtebaseClientProvider> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public CreateCalendarViewModel get() {
    return newInstance(clientProvider.get());
  }

  public static CreateCalendarViewModel_Factory create(
      Provider<EtebaseClientProvider> clientProvider) {
    return new CreateCalendarViewModel_Factory(clientProvider);
  }

  public static CreateCalendarViewModel newInstance(EtebaseClientProvider clientProvider) {
    return new CreateCalendarViewModel(clientProvider);
  }
}
