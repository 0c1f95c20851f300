/*
 * Builds SyncWork workers. The caller supplies the runtime Context and WorkerParameters, while
 * eleven providers held in fields supply Firebase, LocalBroadcastManager, Preferences, CaldavDao,
 * OpenTaskDao, Inventory and five synchronizers. create stores the providers in a new factory, and
 * get turns them into values on each call before passing thirteen arguments to newInstance.
 * newInstance calls the SyncWork constructor and adds no logic of its own. The factory keeps no
 * state apart from the providers, so one instance can serve any number of workers.
 */
package org.calsato.jobs;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import org.calsato.LocalBroadcastManager;
import org.calsato.analytics.Firebase;
import org.calsato.billing.Inventory;
import org.calsato.caldav.CaldavSynchronizer;
import org.calsato.data.OpenTaskDao;
import org.calsato.data.dao.CaldavDao;
import org.calsato.etebase.EtebaseSynchronizer;
import org.calsato.gtasks.GoogleTaskSynchronizer;
import org.calsato.opentasks.OpenTasksSynchronizer;
import org.calsato.preferences.Preferences;
import org.calsato.sync.microsoft.MicrosoftSynchronizer;

/**
 * The five synchronizers reach the worker as Lazy wrappers, so a synchronizer is only built if the
 * worker asks for it. The DAOs, preferences and inventory are resolved eagerly.
 */
public final class SyncWork_Factory {
  private final Provider<Firebase> firebaseProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<CaldavDao> caldavDaoProvider;

  /**
   * The five synchronizer providers, from this one through microsoftSynchronizerProvider, are
   * never called directly in this class; get only wraps each of them in DoubleCheck.lazy.
   */
  private final Provider<CaldavSynchronizer> caldavSynchronizerProvider;

  private final Provider<EtebaseSynchronizer> etebaseSynchronizerProvider;

  private final Provider<GoogleTaskSynchronizer> googleTaskSynchronizerProvider;

  private final Provider<OpenTasksSynchronizer> openTasksSynchronizerProvider;

  private final Provider<MicrosoftSynchronizer> microsoftSynchronizerProvider;

  /**
   * OpenTaskDao is imported from org.calsato.data, unlike CaldavDao, which comes from
   * org.calsato.data.dao, so the two are distinct types.
   */
  private final Provider<OpenTaskDao> openTaskDaoProvider;

  private final Provider<Inventory> inventoryProvider;

  /**
   * Stores the eleven providers without calling any of them, so building the factory constructs
   * none of the services.
   */
  public SyncWork_Factory(Provider<Firebase> firebaseProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Preferences> preferencesProvider, Provider<CaldavDao> caldavDaoProvider,
      Provider<CaldavSynchronizer> caldavSynchronizerProvider,
      Provider<EtebaseSynchronizer> etebaseSynchronizerProvider,
      Provider<GoogleTaskSynchronizer> googleTaskSynchronizerProvider,
      Provider<OpenTasksSynchronizer> openTasksSynchronizerProvider,
      Provider<MicrosoftSynchronizer> microsoftSynchronizerProvider,
      Provider<OpenTaskDao> openTaskDaoProvider, Provider<Inventory> inventoryProvider) {
    this.firebaseProvider = firebaseProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.caldavDaoProvider = caldavDaoProvider;
    this.caldavSynchronizerProvider = caldavSynchronizerProvider;
    this.etebaseSynchronizerProvider = etebaseSynchronizerProvider;
    this.googleTaskSynchronizerProvider = googleTaskSynchronizerProvider;
    this.openTasksSynchronizerProvider = openTasksSynchronizerProvider;
    this.microsoftSynchronizerProvider = microsoftSynchronizerProvider;
    this.openTaskDaoProvider = openTaskDaoProvider;
    this.inventoryProvider = inventoryProvider;
  }

  /**
   * DoubleCheck.lazy calls its provider at most once and then returns the same synchronizer. A new
   * Lazy is made for each worker, so the Lazy itself shares nothing between runs. The other six
   * providers are called right away.
   */
  public SyncWork get(Context context, WorkerParameters params) {
    // Arguments are evaluated left to right. Firebase, LocalBroadcastManager, Preferences and
    // CaldavDao are resolved before the Lazy wrappers are made, and OpenTaskDao and Inventory are
    // resolved after them. If any of these eager providers throws, no worker is created.
    return newInstance(context, params, firebaseProvider.get(), localBroadcastManagerProvider.get(), preferencesProvider.get(), caldavDaoProvider.get(), DoubleCheck.lazy(caldavSynchronizerProvider), DoubleCheck.lazy(etebaseSynchronizerProvider), DoubleCheck.lazy(googleTaskSynchronizerProvider), DoubleCheck.lazy(openTasksSynchronizerProvider), DoubleCheck.lazy(microsoftSynchronizerProvider), openTaskDaoProvider.get(), inventoryProvider.get());
  }

  /**
   * Only calls the constructor with the same eleven providers in the same order, so it adds no
   * checks and no caching.
   */
  public static SyncWork_Factory create(Provider<Firebase> firebaseProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Preferences> preferencesProvider, Provider<CaldavDao> caldavDaoProvider,
      Provider<CaldavSynchronizer> caldavSynchronizerProvider,
      Provider<EtebaseSynchronizer> etebaseSynchronizerProvider,
      Provider<GoogleTaskSynchronizer> googleTaskSynchronizerProvider,
      Provider<OpenTasksSynchronizer> openTasksSynchronizerProvider,
      Provider<MicrosoftSynchronizer> microsoftSynchronizerProvider,
      Provider<OpenTaskDao> openTaskDaoProvider, Provider<Inventory> inventoryProvider) {
    return new SyncWork_Factory(firebaseProvider, localBroadcastManagerProvider, preferencesProvider, caldavDaoProvider, caldavSynchronizerProvider, etebaseSynchronizerProvider, googleTaskSynchronizerProvider, openTasksSynchronizerProvider, microsoftSynchronizerProvider, openTaskDaoProvider, inventoryProvider);
  }

  /**
   * Thirteen parameters, with the five Lazy synchronizers in the middle. The order must match the
   * SyncWork constructor exactly, because several parameters would still compile if swapped.
   */
  public static SyncWork newInstance(Context context, WorkerParameters params, Firebase firebase,
      LocalBroadcastManager localBroadcastManager, Preferences preferences, CaldavDao caldavDao,
      Lazy<CaldavSynchronizer> caldavSynchronizer, Lazy<EtebaseSynchronizer> etebaseSynchronizer,
      Lazy<GoogleTaskSynchronizer> googleTaskSynchronizer,
      Lazy<OpenTasksSynchronizer> openTasksSynchronizer, Lazy<MicrosoftSynchronizer> microsoftSynchronizer,
      OpenTaskDao openTaskDao, Inventory inventory) {
    // The eager values arrive as resolved objects, while the five Lazy arguments still hold only
    // their providers. For example, if a worker calls get on the CalDAV Lazy alone,
    // caldavSynchronizerProvider is called once and the other four synchronizers are never built.
    return new SyncWork(context, params, firebase, localBroadcastManager, preferences, caldavDao, caldavSynchronizer, etebaseSynchronizer, googleTaskSynchronizer, openTasksSynchronizer, microsoftSynchronizer, openTaskDao, inventory);
  }
}
