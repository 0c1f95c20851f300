/*
 * Builds MigrateLocalWork workers by joining the Context and WorkerParameters given at creation
 * time with Firebase, a CaldavClientProvider, a CaldavDao, SyncAdapters and a TaskDeleter taken
 * from providers. get() resolves the five injected dependencies on each call and passes everything
 * to newInstance, which calls the MigrateLocalWork constructor. The factory itself holds only
 * providers, never built objects.
 */
package org.calsato.jobs;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import com.jalvovex.astrid.service.TaskDeleter;

import org.calsato.analytics.Firebase;
import org.calsato.caldav.CaldavClientProvider;
import org.calsato.data.dao.CaldavDao;
import org.calsato.sync.SyncAdapters;

public final class MigrateLocalWork_Factory {
  private final Provider<Firebase> firebaseProvider;

  /**
   * Provider of the CaldavClientProvider object; it is itself handed to the worker, not used here
   * to build clients.
   */
  private final Provider<CaldavClientProvider> clientProvider;

  private final Provider<CaldavDao> caldavDaoProvider;

  private final Provider<SyncAdapters> syncAdaptersProvider;

  private final Provider<TaskDeleter> taskDeleterProvider;

  public MigrateLocalWork_Factory(Provider<Firebase> firebaseProvider,
      Provider<CaldavClientProvider> clientProvider, Provider<CaldavDao> caldavDaoProvider,
      Provider<SyncAdapters> syncAdaptersProvider, Provider<TaskDeleter> taskDeleterProvider) {
    this.firebaseProvider = firebaseProvider;
    this.clientProvider = clientProvider;
    this.caldavDaoProvider = caldavDaoProvider;
    this.syncAdaptersProvider = syncAdaptersProvider;
    this.taskDeleterProvider = taskDeleterProvider;
  }

  public MigrateLocalWork get(Context context, WorkerParameters params) {
    // A new worker is created on every call, with the five injected dependencies resolved in
    // constructor order after the two runtime arguments.
    return newInstance(context, params, firebaseProvider.get(), clientProvider.get(), caldavDaoProvider.get(), syncAdaptersProvider.get(), taskDeleterProvider.get());
  }

  public static MigrateLocalWork_Factory create(Provider<Firebase> firebaseProvider,
      Provider<CaldavClientProvider> clientProvider, Provider<CaldavDao> caldavDaoProvider,
      Provider<SyncAdapters> syncAdaptersProvider, Provider<TaskDeleter> taskDeleterProvider) {
    return new MigrateLocalWork_Factory(firebaseProvider, clientProvider, caldavDaoProvider, syncAdaptersProvider, taskDeleterProvider);
  }

  public static MigrateLocalWork newInstance(Context context, WorkerParameters params,
      Firebase firebase, CaldavClientProvider clientProvider, CaldavDao caldavDao,
      SyncAdapters syncAdapters, TaskDeleter taskDeleter) {
    // Argument order must match the MigrateLocalWork constructor: runtime arguments first, then
    // the injected ones.
    return new MigrateLocalWork(context, params, firebase, clientProvider, caldavDao, syncAdapters, taskDeleter);
  }
}
