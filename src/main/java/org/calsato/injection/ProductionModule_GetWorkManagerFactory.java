/*
 * Assembles the app's WorkManager from a Context, Preferences, a CaldavDao and an OpenTaskDao,
 * each resolved from its provider when get() runs. get() passes the four inputs with the module to
 * the static getWorkManager, which calls ProductionModule.getWorkManager and turns a null result
 * into an exception. The static create method and the public constructor yield the same factory.
 */
package org.calsato.injection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calsato.data.OpenTaskDao;
import org.calsato.data.dao.CaldavDao;
import org.calsato.jobs.WorkManager;
import org.calsato.preferences.Preferences;

/**
 * Supplies org.calsato.jobs.WorkManager, not the androidx class, built from the context, preferences
 * and two DAOs.
 */
public final class ProductionModule_GetWorkManagerFactory implements Factory<WorkManager> {
  /**
   * Module instance whose getWorkManager method does the actual construction.
   */
  private final ProductionModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<CaldavDao> caldavDaoProvider;

  private final Provider<OpenTaskDao> openTaskDaoProvider;

  public ProductionModule_GetWorkManagerFactory(ProductionModule module,
      Provider<Context> contextProvider, Provider<Preferences> preferencesProvider,
      Provider<CaldavDao> caldavDaoProvider, Provider<OpenTaskDao> openTaskDaoProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.caldavDaoProvider = caldavDaoProvider;
    this.openTaskDaoProvider = openTaskDaoProvider;
  }

  @Override
  public WorkManager get() {
    // Providers are resolved in parameter order on each call; the factory caches nothing, so every
    // get() returns whatever the module builds from freshly resolved inputs.
    return getWorkManager(module, contextProvider.get(), preferencesProvider.get(), caldavDaoProvider.get(), openTaskDaoProvider.get());
  }

  public static ProductionModule_GetWorkManagerFactory create(ProductionModule module,
      Provider<Context> contextProvider, Provider<Preferences> preferencesProvider,
      Provider<CaldavDao> caldavDaoProvider, Provider<OpenTaskDao> openTaskDaoProvider) {
    return new ProductionModule_GetWorkManagerFactory(module, contextProvider, preferencesProvider, caldavDaoProvider, openTaskDaoProvider);
  }

  public static WorkManager getWorkManager(ProductionModule instance, Context context,
      Preferences preferences, CaldavDao caldavDao, OpenTaskDao openTaskDao) {
    // Rejects a null from the module so consumers never see one.
    return Preconditions.checkNotNullFromProvides(instance.getWorkManager(context, preferences, caldavDao, openTaskDao));
  }
}
