/*
 * Produces SignInViewModel_AssistedFactory objects from five dependency providers held in fields.
 * get delegates to the static newInstance. newInstance passes the providers on without calling get
 * on any of them, so no Context, DAO, encryption helper or connection builder is resolved here.
 * That happens only when the assisted factory creates a view model. The static create method
 * builds this supplier from the same five arguments, in the same order.
 */
package org.calsato.auth;

import android.content.Context;

import javax.inject.Provider;

import org.calsato.caldav.CaldavClientProvider;
import org.calsato.data.CaldavDao;
import org.calsato.security.KeyStoreEncryption;

public final class SignInViewModel_AssistedFactory_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<CaldavClientProvider> providerProvider;

  private final Provider<CaldavDao> caldavDaoProvider;

  private final Provider<KeyStoreEncryption> encryptionProvider;

  private final Provider<DebugConnectionBuilder> debugConnectionBuilderProvider;

  /**
   * Stores the providers as given and checks none of them, so a null one surfaces only when a view
   * model is created.
   */
  public SignInViewModel_AssistedFactory_Factory(Provider<Context> contextProvider,
      Provider<CaldavClientProvider> providerProvider, Provider<CaldavDao> caldavDaoProvider,
      Provider<KeyStoreEncryption> encryptionProvider,
      Provider<DebugConnectionBuilder> debugConnectionBuilderProvider) {
    this.contextProvider = contextProvider;
    this.providerProvider = providerProvider;
    this.caldavDaoProvider = caldavDaoProvider;
    this.encryptionProvider = encryptionProvider;
    this.debugConnectionBuilderProvider = debugConnectionBuilderProvider;
  }

  @Override
  public SignInViewModel_AssistedFactory get() {
    // Returns a new assisted factory on every call. The arguments follow the
    // SignInViewModel_AssistedFactory constructor order: context, client provider, DAO,
    // encryption, then debug connection builder.
    return newInstance(contextProvider, providerProvider, caldavDaoProvider, encryptionProvider, debugConnectionBuilderProvider);
  }

  /**
   * The parameter order matches the constructor and newInstance, so callers can pass the same list
   * to any of the three.
   */
  public static SignInViewModel_AssistedFactory_Factory create(Provider<Context> contextProvider,
      Provider<CaldavClientProvider> providerProvider, Provider<CaldavDao> caldavDaoProvider,
      Provider<KeyStoreEncryption> encryptionProvider,
      Provider<DebugConnectionBuilder> debugConnectionBuilderProvider) {
    return new SignInViewModel_AssistedFactory_Factory(contextProvider, providerProvider, caldavDaoProvider, encryptionProvider, debugConnectionBuilderProvider);
  }

  public static SignInViewModel_AssistedFactory newInstance(Provider<Context> contextProvider,
      Provider<CaldavClientProvider> providerProvider, Provider<CaldavDao> caldavDaoProvider,
      Provider<KeyStoreEncryption> encryptionProvider,
      Provider<DebugConnectionBuilder> debugConnectionBuilderProvider) {
    return new SignInViewModel_AssistedFactory(contextProvider, providerProvider, caldavDaoProvider, encryptionProvider, debugConnectionBuilderProvider);
  }
}
