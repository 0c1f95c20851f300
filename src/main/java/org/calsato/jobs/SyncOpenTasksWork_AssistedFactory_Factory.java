/*
 * Supplies SyncOpenTasksWork_AssistedFactory objects to dependency injection from six providers:
 * analytics, local broadcasts, preferences, the OpenTasks synchronizer, the CalDAV DAO and the
 * OpenTask DAO. create wraps those providers in a new instance, and each get() passes them
 * unchanged to newInstance, which constructs the factory. Only providers travel through these
 * methods, so no dependency value is produced inside this class.
 */
package org.calsato.jobs;

import javax.inject.Provider;

import org.calsato.LocalBroadcastManager;
import org.calsato.analytics.Firebase;
import org.calsato.data.CaldavDao;
import org.calsato.data.OpenTaskDao;
import org.calsato.opentasks.OpenTasksSynchronizer;
import org.calsato.preferences.Preferences;

public final class SyncOpenTasksWork_AssistedFactory_Factory implements Provider<SyncOpenTasksWork_AssistedFactory> {
  private final Provider<Firebase> firebaseProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * Here the synchronizer comes before the two DAOs, unlike the Etebase variant, where the DAO
   * comes before the synchronizer. The order is the same in every method of this class.
   */
  private final Provider<OpenTasksSynchronizer> openTasksSynchronizerProvider;

  private final Provider<CaldavDao> caldavDaoProvider;

  private final Provider<OpenTaskDao> openTaskDaoProvider;

  public SyncOpenTasksWork_AssistedFactory_Factory(Provider<Firebase> firebaseProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<OpenTasksSynchronizer> openTasksSynchronizerProvider,
      Provider<CaldavDao> caldavDaoProvider, Provider<OpenTaskDao> openTaskDaoProvider) {
    this.firebaseProvider = firebaseProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.openTasksSynchronizerProvider = openTasksSynchronizerProvider;
    this.caldavDaoProvider = caldavDaoProvider;
    this.openTaskDaoProvider = openTaskDaoProvider;
  }

  @Override
  public SyncOpenTasksWork_AssistedFactory get() {
    // No caching: each call yields a new factory that shares the six stored providers.
    return newInstance(firebaseProvider, localBroadcastManagerProvider, preferencesProvider, openTasksSynchronizerProvider, caldavDaoProvider, openTaskDaoProvider);
  }

  public static SyncOpenTasksWork_AssistedFactory_Factory create(
      Provider<Firebase> firebaseProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<OpenTasksSynchronizer> openTasksSynchronizerProvider,
      Provider<CaldavDao> caldavDaoProvider, Provider<OpenTaskDao> openTaskDaoProvider) {
    return new SyncOpenTasksWork_AssistedFactory_Factory(firebaseProvider, localBroadcastManagerProvider, preferencesProvider, openTasksSynchronizerProvider, caldavDaoProvider, openTaskDaoProvider);
  }

  /**
   * All six parameter types differ, so passing them in the wrong order fails to compile rather
   * than silently mixing up dependencies.
   */
  public static SyncOpenTasksWork_AssistedFactory newInstance(Provider<Firebase> firebaseProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<OpenTasksSynchronizer> openTasksSynchronizerProvider,
      Provider<CaldavDao> caldavDaoProvider, Provider<OpenTaskDao> openTaskDaoProvider) {
    return new SyncOpenTasksWork_AssistedFactory(firebaseProvider, localBroadcastManagerProvider, preferencesProvider, openTasksSynchronizerProvider, caldavDaoProvider, openTaskDaoProvider);
  }
}
