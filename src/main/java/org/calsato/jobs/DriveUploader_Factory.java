/*
 * Builds DriveUploader workers by joining the Context and WorkerParameters given at creation time
 * with Firebase, an InvokerFactory, Preferences and a LocalBroadcastManager taken from providers.
 * get() resolves the four injected dependencies on each call and passes everything to newInstance,
 * which calls the DriveUploader constructor. The factory itself holds only providers, never built
 * objects.
 */
package org.calsato.jobs;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import org.calsato.LocalBroadcastManager;
import org.calsato.analytics.Firebase;
import org.calsato.googleapis.InvokerFactory;
import org.calsato.preferences.Preferences;

public final class DriveUploader_Factory {
  private final Provider<Firebase> firebaseProvider;

  /**
   * Provider of the InvokerFactory handed to the worker under the parameter name invokers.
   */
  private final Provider<InvokerFactory> invokersProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  public DriveUploader_Factory(Provider<Firebase> firebaseProvider,
      Provider<InvokerFactory> invokersProvider, Provider<Preferences> preferencesProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    this.firebaseProvider = firebaseProvider;
    this.invokersProvider = invokersProvider;
    this.preferencesProvider = preferencesProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  public DriveUploader get(Context context, WorkerParameters params) {
    // A new worker is created on every call, with injected dependencies resolved in constructor
    // order after the two runtime arguments.
    return newInstance(context, params, firebaseProvider.get(), invokersProvider.get(), preferencesProvider.get(), localBroadcastManagerProvider.get());
  }

  public static DriveUploader_Factory create(Provider<Firebase> firebaseProvider,
      Provider<InvokerFactory> invokersProvider, Provider<Preferences> preferencesProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    return new DriveUploader_Factory(firebaseProvider, invokersProvider, preferencesProvider, localBroadcastManagerProvider);
  }

  public static DriveUploader newInstance(Context context, WorkerParameters params,
      Firebase firebase, InvokerFactory invokers, Preferences preferences,
      LocalBroadcastManager localBroadcastManager) {
    // Argument order must match the DriveUploader constructor: runtime arguments first, then the
    // injected ones.
    return new DriveUploader(context, params, firebase, invokers, preferences, localBroadcastManager);
  }
}
