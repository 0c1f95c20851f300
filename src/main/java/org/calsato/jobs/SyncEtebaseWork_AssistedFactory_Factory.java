/*
 * Supplies SyncEtebaseWork_AssistedFactory objects to dependency injection from five providers:
 * analytics, local broadcasts, preferences, the CalDAV DAO and the Etebase synchronizer. The
 * static create stores those providers in a new instance. Each get() then forwards them unchanged
 * to newInstance, which constructs the factory. The providers themselves are passed on rather than
 * their values, so no dependency is resolved while the factory is being built.
 */
package org.calsato.jobs;

import javax.inject.Provider;

import org.calsato.LocalBroadcastManager;
import org.calsato.analytics.Firebase;
import org.calsato.data.CaldavDao;
import org.calsato.etebase.EtebaseSynchronizer;
import org.calsato.preferences.Preferences;

public final class SyncEtebaseWork_AssistedFactory_Factory implements Provider<SyncEtebaseWork_AssistedFactory> {
  /**
   * Holds providers rather than resolved instances, and they stay the same for the life of this
   * object.
   */
  private final Provider<Firebase> firebaseProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<CaldavDao> caldavDaoProvider;

  private final Provider<EtebaseSynchronizer> synchronizerProvider;

  public SyncEtebaseWork_AssistedFactory_Factory(Provider<Firebase> firebaseProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Preferences> preferencesProvider, Provider<CaldavDao> caldavDaoProvider,
      Provider<EtebaseSynchronizer> synchronizerProvider) {
    this.firebaseProvider = firebaseProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.caldavDaoProvider = caldavDaoProvider;
    this.synchronizerProvider = synchronizerProvider;
  }

  @Override
  public SyncEtebaseWork_AssistedFactory get() {
    // Nothing is cached, so every call returns a new factory, though all of them share these same
    // five providers.
    return newInstance(firebaseProvider, localBroadcastManagerProvider, preferencesProvider, caldavDaoProvider, synchronizerProvider);
  }

  public static SyncEtebaseWork_AssistedFactory_Factory create(
      Provider<Firebase> firebaseProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Preferences> preferencesProvider, Provider<CaldavDao> caldavDaoProvider,
      Provider<EtebaseSynchronizer> synchronizerProvider) {
    return new SyncEtebaseWork_AssistedFactory_Factory(firebaseProvider, localBroadcastManagerProvider, preferencesProvider, caldavDaoProvider, synchronizerProvider);
  }

  /**
   * Static, so the factory can be built without first making this provider. The argument order
   * matches get() and create.
   */
  public static SyncEtebaseWork_AssistedFactory newInstance(Provider<Firebase> firebaseProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Preferences> preferencesProvider, Provider<CaldavDao> caldavDaoProvider,
      Provider<EtebaseSynchronizer> synchronizerProvider) {
    return new SyncEtebaseWork_AssistedFactory(firebaseProvider, localBroadcastManagerProvider, preferencesProvider, caldavDaoProvider, synchronizerProvider);
  }
}
