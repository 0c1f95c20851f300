/*
 * Builds EtebaseClientProvider objects from four dependencies: an Android Context,
 * KeyStoreEncryption, CaldavDao and HttpClientFactory. On every call, get resolves all four
 * providers and passes them to newInstance, which calls the constructor with the arguments in that
 * same order.
 */
package org.calsato.etebase;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.calsato.data.dao.CaldavDao;
import org.calsato.http.HttpClientFactory;
import org.calsato.security.KeyStoreEncryption;

public final class EtebaseClientProvider_Factory implements Factory<EtebaseClientProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<KeyStoreEncryption> encryptionProvider;

  private final Provider<CaldavDao> caldavDaoProvider;

  private final Provider<HttpClientFactory> httpClientFactoryProvider;

  /**
   * Only stores the providers. A provider that fails therefore fails only when get first runs, not
   * when this factory is built.
   */
  public EtebaseClientProvider_Factory(Provider<Context> contextProvider,
      Provider<KeyStoreEncryption> encryptionProvider, Provider<CaldavDao> caldavDaoProvider,
      Provider<HttpClientFactory> httpClientFactoryProvider) {
    this.contextProvider = contextProvider;
    this.encryptionProvider = encryptionProvider;
    this.caldavDaoProvider = caldavDaoProvider;
    this.httpClientFactoryProvider = httpClientFactoryProvider;
  }

  @Override
  public EtebaseClientProvider get() {
    // Provider arguments are evaluated left to right, so the context is resolved first. A new
    // EtebaseClientProvider is returned on each call unless a caller caches it.
    return newInstance(contextProvider.get(), encryptionProvider.get(), caldavDaoProvider.get(), httpClientFactoryProvider.get());
  }

  public static EtebaseClientProvider_Factory create(Provider<Context> contextProvider,
      Provider<KeyStoreEncryption> encryptionProvider, Provider<CaldavDao> caldavDaoProvider,
      Provider<HttpClientFactory> httpClientFactoryProvider) {
    return new EtebaseClientProvider_Factory(contextProvider, encryptionProvider, caldavDaoProvider, httpClientFactoryProvider);
  }

  public static EtebaseClientProvider newInstance(Context context, KeyStoreEncryption encryption,
      CaldavDao caldavDao, HttpClientFactory httpClientFactory) {
    return new EtebaseClientProvider(context, encryption, caldavDao, httpClientFactory);
  }
}
