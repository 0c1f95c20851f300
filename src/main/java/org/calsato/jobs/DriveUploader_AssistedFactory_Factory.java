/*
 * Supplies DriveUploader_AssistedFactory objects through the javax.inject Provider interface,
 * using providers for Firebase, InvokerFactory, Preferences and LocalBroadcastManager. get()
 * delegates to the static newInstance. That method calls DriveUploader_Factory.create with the
 * same four providers and wraps the result in a new DriveUploader_AssistedFactory_Impl, returned
 * as a DriveUploader_AssistedFactory. The constructor and create only store the providers, and
 * this class never resolves any of them.
 */
package org.calsato.jobs;

import javax.inject.Provider;

import org.calsato.LocalBroadcastManager;
import org.calsato.analytics.Firebase;
import org.calsato.googleapis.InvokerFactory;
import org.calsato.preferences.Preferences;

public final class DriveUploader_AssistedFactory_Factory implements Provider<DriveUploader_AssistedFactory> {
  private final Provider<Firebase> firebaseProvider;

  private final Provider<InvokerFactory> invokersProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  public DriveUploader_AssistedFactory_Factory(Provider<Firebase> firebaseProvider,
      Provider<InvokerFactory> invokersProvider, Provider<Preferences> preferencesProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    // No null checks are made; each provider is kept as given in a final field.
    this.firebaseProvider = firebaseProvider;
    this.invokersProvider = invokersProvider;
    this.preferencesProvider = preferencesProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  @Override
  public DriveUploader_AssistedFactory get() {
    // Builds a fresh wrapper on each call; no result is kept between calls.
    return newInstance(firebaseProvider, invokersProvider, preferencesProvider, localBroadcastManagerProvider);
  }

  public static DriveUploader_AssistedFactory_Factory create(Provider<Firebase> firebaseProvider,
      Provider<InvokerFactory> invokersProvider, Provider<Preferences> preferencesProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    return new DriveUploader_AssistedFactory_Factory(firebaseProvider, invokersProvider, preferencesProvider, localBroadcastManagerProvider);
  }

  public static DriveUploader_AssistedFactory newInstance(Provider<Firebase> firebaseProvider,
      Provider<InvokerFactory> invokersProvider, Provider<Preferences> preferencesProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    // The argument order matches this class's constructor: Firebase, InvokerFactory, Preferences,
    // LocalBroadcastManager.
    return new DriveUploader_AssistedFactory_Impl(DriveUploader_Factory.create(firebaseProvider, invokersProvider, preferencesProvider, localBroadcastManagerProvider));
  }
}
