/*
 * Makes a fresh UpdateCalendarViewModel on each get, handing it the EtebaseClientProvider the
 * stored Dagger provider currently returns.
 */
package org.calsato.etebase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateCalendarViewModel_Factory implements Factory<UpdateCalendarViewModel> {
  private final Provider<EtebaseClientProvider> clientProvider;

  public UpdateCalendarViewModel_Factory(Provider<EtebaseClientProvider> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public UpdateCalendarViewModel get() {
    return newInstance(clientProvider.get());
  }

  public static UpdateCalendarViewModel_Factory create(
      Provider<EtebaseClientProvider> clientProvider) {
    return new UpdateCalendarViewModel_Factory(clientProvider);
  }

  public static UpdateCalendarViewModel newInstance(EtebaseClientProvider clientProvider) {
    return new UpdateCalendarViewModel(clientProvider);
  }
}
