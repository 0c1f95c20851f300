/*
 * Supplies SyncGoogleTasksWork_AssistedFactory objects to dependency injection from five
 * providers: analytics, local broadcasts, preferences, the Google task list DAO and the Google
 * task synchronizer. create stores those providers in a new instance, and each get() hands the
 * same providers to newInstance, which builds the factory. Providers are passed instead of values,
 * so none of the five dependencies is fetched by this class.
 */
package org.calsato.jobs;

import javax.inject.Provider;

import org.calsato.LocalBroadcastManager;
import org.calsato.analytics.Firebase;
import org.calsato.data.GoogleTaskListDao;
import org.calsato.gtasks.GoogleTaskSynchronizer;
import org.calsato.preferences.Preferences;

public final class SyncGoogleTasksWork_AssistedFactory_Factory implements Provider<SyncGoogleTasksWork_AssistedFactory> {
  private final Provider<Firebase> firebaseProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<GoogleTaskListDao> googleTaskListDaoProvider;

  /**
   * Last of the five constructor arguments. Every method below keeps the same order: analytics,
   * broadcasts, preferences, list DAO, synchronizer.
   */
  private final Provider<GoogleTaskSynchronizer> googleTaskSynchronizerProvider;

  public SyncGoogleTasksWork_AssistedFactory_Factory(Provider<Firebase> firebaseProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<GoogleTaskListDao> googleTaskListDaoProvider,
      Provider<GoogleTaskSynchronizer> googleTaskSynchronizerProvider) {
    this.firebaseProvider = firebaseProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.googleTaskListDaoProvider = googleTaskListDaoProvider;
    this.googleTaskSynchronizerProvider = googleTaskSynchronizerProvider;
  }

  @Override
  public SyncGoogleTasksWork_AssistedFactory get() {
    // Each call builds a distinct factory. Repeated calls share only the stored providers, never
    // an instance.
    return newInstance(firebaseProvider, localBroadcastManagerProvider, preferencesProvider, googleTaskListDaoProvider, googleTaskSynchronizerProvider);
  }

  public static SyncGoogleTasksWork_AssistedFactory_Factory create(
      Provider<Firebase> firebaseProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<GoogleTaskListDao> googleTaskListDaoProvider,
      Provider<GoogleTaskSynchronizer> googleTaskSynchronizerProvider) {
    return new SyncGoogleTasksWork_AssistedFactory_Factory(firebaseProvider, localBroadcastManagerProvider, preferencesProvider, googleTaskListDaoProvider, googleTaskSynchronizerProvider);
  }

  /**
   * Can be called directly without a provider object. No argument is checked in this method, so a
   * null provider is passed straight on to the constructor.
   */
  public static SyncGoogleTasksWork_AssistedFactory newInstance(
      Provider<Firebase> firebaseProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<GoogleTaskListDao> googleTaskListDaoProvider,
      Provider<GoogleTaskSynchronizer> googleTaskSynchronizerProvider) {
    return new SyncGoogleTasksWork_AssistedFactory(firebaseProvider, localBroadcastManagerProvider, preferencesProvider, googleTaskListDaoProvider, googleTaskSynchronizerProvider);
  }
}
