/*
 * Supplies SyncEteSyncWork_AssistedFactory objects through the javax.inject Provider interface,
 * using five providers: Firebase, LocalBroadcastManager, Preferences, CaldavDao and
 * EteSynchronizer. get() calls newInstance, which passes the five to
 * SyncEteSyncWork_Factory.create in the order this class received them. It wraps that result in a
 * new SyncEteSyncWork_AssistedFactory_Impl, returned as a SyncEteSyncWork_AssistedFactory. The
 * constructor and create only store the providers, and this class resolves none of them.
 */
package org.calsato.jobs;

import javax.inject.Provider;

import org.calsato.LocalBroadcastManager;
import org.calsato.analytics.Firebase;
import org.calsato.data.CaldavDao;
import org.calsato.etesync.EteSynchronizer;
import org.calsato.preferences.Preferences;

public final class SyncEteSyncWork_AssistedFactory_Factory implements Provider<SyncEteSyncWork_AssistedFactory> {
  private final Provider<Firebase> firebaseProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * This is the same CaldavDao type the SyncCaldavWork and MigrateLocalWork factories use, all
   * imported from org.calsato.data.
   */
  private final Provider<CaldavDao> caldavDaoProvider;

  private final Provider<EteSynchronizer> eteSynchronizerProvider;

  public SyncEteSyncWork_AssistedFactory_Factory(Provider<Firebase> firebaseProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Preferences> preferencesProvider, Provider<CaldavDao> caldavDaoProvider,
      Provider<EteSynchronizer> eteSynchronizerProvider) {
    // Each provider is stored once, unchecked, in a final field.
    this.firebaseProvider = firebaseProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.caldavDaoProvider = caldavDaoProvider;
    this.eteSynchronizerProvider = eteSynchronizerProvider;
  }

  @Override
  public SyncEteSyncWork_AssistedFactory get() {
    // Nothing is cached: every call builds a new wrapper around a new SyncEteSyncWork_Factory.
    return newInstance(firebaseProvider, localBroadcastManagerProvider, preferencesProvider, caldavDaoProvider, eteSynchronizerProvider);
  }

  public static SyncEteSyncWork_AssistedFactory_Factory create(Provider<Firebase> firebaseProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Preferences> preferencesProvider, Provider<CaldavDao> caldavDaoProvider,
      Provider<EteSynchronizer> eteSynchronizerProvider) {
    // Equivalent to the constructor, with the same five parameters in the same order.
    return new SyncEteSyncWork_AssistedFactory_Factory(firebaseProvider, localBroadcastManagerProvider, preferencesProvider, caldavDaoProvider, eteSynchronizerProvider);
  }

  public static SyncEteSyncWork_AssistedFactory newInstance(Provider<Firebase> firebaseProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Preferences> preferencesProvider, Provider<CaldavDao> caldavDaoProvider,
      Provider<EteSynchronizer> eteSynchronizerProvider) {
    return new SyncEteSyncWork_AssistedFactory_Impl(SyncEteSyncWork_Factory.create(firebaseProvider, localBroadcastManagerProvider, preferencesProvider, caldavDaoProvider, eteSynchronizerProvider));
  }
}
