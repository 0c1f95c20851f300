/*
 * Creates SignInViewModel instances from five dependencies: a Context, a CaldavClientProvider, a
 * CaldavDao, a KeyStoreEncryption and a DebugConnectionBuilder. Each one is held as a provider and
 * resolved only inside create, so a view model receives the values the providers return when it is
 * built.
 */
package org.calsato.auth;

import android.content.Context;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import org.calsato.caldav.CaldavClientProvider;
import org.calsato.data.CaldavDao;
import org.calsato.security.KeyStoreEncryption;

public final class SignInViewModel_AssistedFactory implements ViewModelAssistedFactory<SignInViewModel> {
  private final Provider<Context> context;

  private final Provider<CaldavClientProvider> provider;

  private final Provider<CaldavDao> caldavDao;

  private final Provider<KeyStoreEncryption> encryption;

  private final Provider<DebugConnectionBuilder> debugConnectionBuilder;

  /**
   * Package-private and only stores the providers, so a null provider fails only when create calls
   * get on it.
   */
  SignInViewModel_AssistedFactory(Provider<Context> context,
      Provider<CaldavClientProvider> provider, Provider<CaldavDao> caldavDao,
      Provider<KeyStoreEncryption> encryption,
      Provider<DebugConnectionBuilder> debugConnectionBuilder) {
    this.context = context;
    this.provider = provider;
    this.caldavDao = caldavDao;
    this.encryption = encryption;
    this.debugConnectionBuilder = debugConnectionBuilder;
  }

  @Override
  public SignInViewModel create(SavedStateHandle handle) {
    // The get calls run once per created view model, in the order of SignInViewModel's constructor
    // parameters.
    return new SignInViewModel(context.get(), provider.get(), caldavDao.get(), encryption.get(), debugConnectionBuilder.get());
  }
}
