/*
 * Supplies SyncCaldavWork_AssistedFactory objects through the javax.inject Provider interface,
 * using six stored providers: Firebase, LocalBroadcastManager, Preferences, CaldavDao,
 * CaldavSynchronizer and Inventory. The constructor and the static create method only keep them in
 * final fields. get() forwards all six, in constructor order, to newInstance, which builds a new
 * SyncCaldavWork_AssistedFactory directly from the providers on each call. This class resolves
 * none of them, so it creates no synchronizer, DAO or billing object.
 */
package org.calsato.jobs;

import javax.inject.Provider;

import org.calsato.LocalBroadcastManager;
import org.calsato.analytics.Firebase;
import org.calsato.billing.Inventory;
import org.calsato.caldav.CaldavSynchronizer;
import org.calsato.data.CaldavDao;
import org.calsato.preferences.Preferences;

public final class SyncCaldavWork_AssistedFactory_Factory implements Provider<SyncCaldavWork_AssistedFactory> {
  private final Provider<Firebase> firebaseProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<CaldavDao> caldavDaoProvider;

  /**
   * Held as a provider rather than an instance, so holding this factory does not by itself create
   * a CaldavSynchronizer.
   */
  private final Provider<CaldavSynchronizer> caldavSynchronizerProvider;

  /**
   * Inventory comes from org.calsato.billing. It is passed on only as a provider and is never read
   * in this class.
   */
  private final Provider<Inventory> inventoryProvider;

  public SyncCaldavWork_AssistedFactory_Factory(Provider<Firebase> firebaseProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Preferences> preferencesProvider, Provider<CaldavDao> caldavDaoProvider,
      Provider<CaldavSynchronizer> caldavSynchronizerProvider,
      Provider<Inventory> inventoryProvider) {
    // No null checks: each argument is stored as given and later forwarded unchanged.
    this.firebaseProvider = firebaseProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.caldavDaoProvider = caldavDaoProvider;
    this.caldavSynchronizerProvider = caldavSynchronizerProvider;
    this.inventoryProvider = inventoryProvider;
  }

  @Override
  public SyncCaldavWork_AssistedFactory get() {
    // Each call returns a distinct factory, and all of them share these six provider objects.
    return newInstance(firebaseProvider, localBroadcastManagerProvider, preferencesProvider, caldavDaoProvider, caldavSynchronizerProvider, inventoryProvider);
  }

  public static SyncCaldavWork_AssistedFactory_Factory create(Provider<Firebase> firebaseProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Preferences> preferencesProvider, Provider<CaldavDao> caldavDaoProvider,
      Provider<CaldavSynchronizer> caldavSynchronizerProvider,
      Provider<Inventory> inventoryProvider) {
    return new SyncCaldavWork_AssistedFactory_Factory(firebaseProvider, localBroadcastManagerProvider, preferencesProvider, caldavDaoProvider, caldavSynchronizerProvider, inventoryProvider);
  }

  public static SyncCaldavWork_AssistedFactory newInstance(Provider<Firebase> firebaseProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Preferences> preferencesProvider, Provider<CaldavDao> caldavDaoProvider,
      Provider<CaldavSynchronizer> caldavSynchronizerProvider,
      Provider<Inventory> inventoryProvider) {
    // The six providers keep the same order here as in the constructor and create, with the
    // Inventory provider last.
    return new SyncCaldavWork_AssistedFactory(firebaseProvider, localBroadcastManagerProvider, preferencesProvider, caldavDaoProvider, caldavSynchronizerProvider, inventoryProvider);
  }
}
