/*
 * Builds a TaskListViewModel from Context, Preferences, DAOs for tasks, deletions and CalDAV data,
 * a TaskDeleter, a LocalBroadcastManager, an Inventory, Firebase and a PermissionChecker. The
 * providers are stored once, and get() resolves them and passes the results on to newInstance. The
 * TaskDao here comes from org.calsato.data.dao, not the astrid dao package used by the task edit
 * factory.
 */
package org.calsato.ui;

import android.content.Context;

import com.jalvovex.astrid.service.TaskDeleter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.calsato.LocalBroadcastManager;
import org.calsato.analytics.Firebase;
import org.calsato.billing.Inventory;
import org.calsato.data.dao.CaldavDao;
import org.calsato.data.dao.DeletionDao;
import org.calsato.data.dao.TaskDao;
import org.calsato.preferences.PermissionChecker;
import org.calsato.preferences.Preferences;

/**
 * Builds a TaskListViewModel from ten providers. Nothing is resolved until get() is called.
 */
public final class TaskListViewModel_Factory implements Factory<TaskListViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<TaskDao> taskDaoProvider;

  private final Provider<TaskDeleter> taskDeleterProvider;

  private final Provider<DeletionDao> deletionDaoProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<Inventory> inventoryProvider;

  private final Provider<Firebase> firebaseProvider;

  private final Provider<PermissionChecker> permissionCheckerProvider;

  private final Provider<CaldavDao> caldavDaoProvider;

  /**
   * Only stores the ten providers and does not check them for null. A null provider fails later,
   * when get() calls it.
   */
  public TaskListViewModel_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider, Provider<TaskDao> taskDaoProvider,
      Provider<TaskDeleter> taskDeleterProvider, Provider<DeletionDao> deletionDaoProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Inventory> inventoryProvider, Provider<Firebase> firebaseProvider,
      Provider<PermissionChecker> permissionCheckerProvider, Provider<CaldavDao> caldavDaoProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.taskDaoProvider = taskDaoProvider;
    this.taskDeleterProvider = taskDeleterProvider;
    this.deletionDaoProvider = deletionDaoProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.inventoryProvider = inventoryProvider;
    this.firebaseProvider = firebaseProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
    this.caldavDaoProvider = caldavDaoProvider;
  }

  @Override
  public TaskListViewModel get() {
    // Resolves all ten providers, left to right, on every call and returns a new view model. A
    // provider that throws stops the later ones from being resolved.
    return newInstance(contextProvider.get(), preferencesProvider.get(), taskDaoProvider.get(), taskDeleterProvider.get(), deletionDaoProvider.get(), localBroadcastManagerProvider.get(), inventoryProvider.get(), firebaseProvider.get(), permissionCheckerProvider.get(), caldavDaoProvider.get());
  }

  /**
   * Same as calling the public constructor with the same ten providers in the same order. It
   * returns a new factory on each call.
   */
  public static TaskListViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider, Provider<TaskDao> taskDaoProvider,
      Provider<TaskDeleter> taskDeleterProvider, Provider<DeletionDao> deletionDaoProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Inventory> inventoryProvider, Provider<Firebase> firebaseProvider,
      Provider<PermissionChecker> permissionCheckerProvider, Provider<CaldavDao> caldavDaoProvider) {
    return new TaskListViewModel_Factory(contextProvider, preferencesProvider, taskDaoProvider, taskDeleterProvider, deletionDaoProvider, localBroadcastManagerProvider, inventoryProvider, firebaseProvider, permissionCheckerProvider, caldavDaoProvider);
  }

  /**
   * Builds the view model directly from resolved values and calls no provider. It is the path to
   * use when the caller already holds every dependency.
   */
  public static TaskListViewModel newInstance(Context context, Preferences preferences,
      TaskDao taskDao, TaskDeleter taskDeleter, DeletionDao deletionDao,
      LocalBroadcastManager localBroadcastManager, Inventory inventory, Firebase firebase,
      PermissionChecker permissionChecker, CaldavDao caldavDao) {
    // The argument order matches the parameter list above. Changing a dependency means changing
    // this call, get(), create and the constructor together.
    return new TaskListViewModel(context, preferences, taskDao, taskDeleter, deletionDao, localBroadcastManager, inventory, firebase, permissionChecker, caldavDao);
  }
}
