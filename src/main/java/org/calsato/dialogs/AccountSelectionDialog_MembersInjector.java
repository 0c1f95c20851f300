/*
 * Dagger members injector that sets the dialogBuilder and accountManager fields of an
 * AccountSelectionDialog. It keeps both providers from construction, and each injectMembers call
 * requests a value from each one, dialogBuilder first.
 */
package org.calsato.dialogs;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.AccountManager;

public final class AccountSelectionDialog_MembersInjector implements MembersInjector<AccountSelectionDialog> {
  private final Provider<DialogBuilder> dialogBuilderProvider;
  private final Provider<AccountManager> accountManagerProvider;

  public AccountSelectionDialog_MembersInjector(Provider<DialogBuilder> dialogBuilderProvider, Provider<AccountManager> accountManagerProvider) {
    // Each assert runs only with assertions on, so without them a null provider is stored and
    // fails later inside injectMembers.
    assert dialogBuilderProvider != null;
    this.dialogBuilderProvider = dialogBuilderProvider;
    assert accountManagerProvider != null;
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<AccountSelectionDialog> create(Provider<DialogBuilder> dialogBuilderProvider, Provider<AccountManager> accountManagerProvider) {
    return new AccountSelectionDialog_MembersInjector(dialogBuilderProvider, accountManagerProvider);
  }

  @Override
  public void injectMembers(AccountSelectionDialog instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // If the DialogBuilder provider throws, accountManager stays unset, because the fields are
    // written one at a time.
    instance.dialogBuilder = dialogBuilderProvider.get();
    instance.accountManager = accountManagerProvider.get();
  }
}
