/*
 * Supplies a CaldavDao by fetching the Database from dbProvider and passing it to the module's
 * getCaldavDao. The factory keeps only the module and that provider, so every get calls the module
 * method again.
 */
package org.calsato.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.calsato.data.dao.CaldavDao;
import org.calsato.data.db.Database;

public final class ApplicationModule_GetCaldavDaoFactory implements Factory<CaldavDao> {
  private final ApplicationModule module;

  private final Provider<Database> dbProvider;

  public ApplicationModule_GetCaldavDaoFactory(ApplicationModule module, Provider<Database> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CaldavDao get() {
    return getCaldavDao(module, dbProvider.get());
  }

  public static ApplicationModule_GetCaldavDaoFactory create(ApplicationModule module, Provider<Database> dbProvider) {
    return new ApplicationModule_GetCaldavDaoFactory(module, dbProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null, so no consumer ever receives null.
   */
  public static CaldavDao getCaldavDao(ApplicationModule instance, Database db) {
    return Preconditions.checkNotNullFromProvides(instance.getCaldavDao(db));
  }
}
