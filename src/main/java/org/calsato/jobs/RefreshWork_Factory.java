/*
 * Builds RefreshWork workers from the runtime Context and WorkerParameters plus a Firebase,
 * LocalBroadcastManager, WorkManager and TaskDao taken from providers. create stores the providers
 * in a new factory. get resolves all four at once and hands them to newInstance, which calls the
 * worker constructor.
 */
package org.calsato.jobs;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import org.calsato.LocalBroadcastManager;
import org.calsato.analytics.Firebase;
import org.calsato.data.dao.TaskDao;

public final class RefreshWork_Factory {
  private final Provider<Firebase> firebaseProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TaskDao> taskDaoProvider;

  public RefreshWork_Factory(Provider<Firebase> firebaseProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<WorkManager> workManagerProvider, Provider<TaskDao> taskDaoProvider) {
    this.firebaseProvider = firebaseProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.workManagerProvider = workManagerProvider;
    this.taskDaoProvider = taskDaoProvider;
  }

  /**
   * All four providers are called before the worker exists, so if any provider throws, no worker
   * is built.
   */
  public RefreshWork get(Context context, WorkerParameters params) {
    return newInstance(context, params, firebaseProvider.get(), localBroadcastManagerProvider.get(), workManagerProvider.get(), taskDaoProvider.get());
  }

  public static RefreshWork_Factory create(Provider<Firebase> firebaseProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<WorkManager> workManagerProvider, Provider<TaskDao> taskDaoProvider) {
    return new RefreshWork_Factory(firebaseProvider, localBroadcastManagerProvider, workManagerProvider, taskDaoProvider);
  }

  /**
   * The parameter order here must follow the RefreshWork constructor, because get and newInstance
   * both pass values by position.
   */
  public static RefreshWork newInstance(Context context, WorkerParameters params,
      Firebase firebase, LocalBroadcastManager localBroadcastManager, WorkManager workManager,
      TaskDao taskDao) {
    return new RefreshWork(context, params, firebase, localBroadcastManager, workManager, taskDao);
  }
}
