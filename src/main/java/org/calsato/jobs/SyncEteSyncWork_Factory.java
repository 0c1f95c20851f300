/*
 * Builds SyncEteSyncWork instances by combining the context and WorkerParameters given for each
 * run with five dependencies taken from providers. The static create builds the factory from those
 * providers. get resolves each provider on every call and passes all seven values to newInstance,
 * which calls the worker constructor directly. This class does not decide whether two workers
 * share a dependency; that depends on how each provider is scoped.
 */
package org.calsato.jobs;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import org.calsato.LocalBroadcastManager;
import org.calsato.analytics.Firebase;
import org.calsato.data.CaldavDao;
import org.calsato.etesync.EteSynchronizer;
import org.calsato.preferences.Preferences;

public final class SyncEteSyncWork_Factory {
  private final Provider<Firebase> firebaseProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<CaldavDao> caldavDaoProvider;

  private final Provider<EteSynchronizer> eteSynchronizerProvider;

  public SyncEteSyncWork_Factory(Provider<Firebase> firebaseProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Preferences> preferencesProvider, Provider<CaldavDao> caldavDaoProvider,
      Provider<EteSynchronizer> eteSynchronizerProvider) {
    this.firebaseProvider = firebaseProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.caldavDaoProvider = caldavDaoProvider;
    this.eteSynchronizerProvider = eteSynchronizerProvider;
  }

  /**
   * Runs once for each worker created. The providers are read here rather than in the constructor,
   * so each dependency is resolved when a worker is built, not when the factory is built.
   */
  public SyncEteSyncWork get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, firebaseProvider.get(), localBroadcastManagerProvider.get(), preferencesProvider.get(), caldavDaoProvider.get(), eteSynchronizerProvider.get());
  }

  public static SyncEteSyncWork_Factory create(Provider<Firebase> firebaseProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Preferences> preferencesProvider, Provider<CaldavDao> caldavDaoProvider,
      Provider<EteSynchronizer> eteSynchronizerProvider) {
    return new SyncEteSyncWork_Factory(firebaseProvider, localBroadcastManagerProvider, preferencesProvider, caldavDaoProvider, eteSynchronizerProvider);
  }

  /**
   * Needs no factory instance, so a caller that already holds all seven values can build the
   * worker directly.
   */
  public static SyncEteSyncWork newInstance(Context context, WorkerParameters workerParams,
      Firebase firebase, LocalBroadcastManager localBroadcastManager, Preferences preferences,
      CaldavDao caldavDao, EteSynchronizer eteSynchronizer) {
    return new SyncEteSyncWork(context, workerParams, firebase, localBroadcastManager, preferences, caldavDao, eteSynchronizer);
  }
}
