/*
 * Supplies an UpgraderDao by resolving the Database and handing it to the module's getUpgraderDao;
 * the module and provider are fixed at construction and never change.
 */
package org.calsato.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.calsato.data.dao.UpgraderDao;
import org.calsato.data.db.Database;

public final class ApplicationModule_GetUpgraderDaoFactory implements Factory<UpgraderDao> {
  private final ApplicationModule module;

  private final Provider<Database> dbProvider;

  public ApplicationModule_GetUpgraderDaoFactory(ApplicationModule module, Provider<Database> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public UpgraderDao get() {
    return getUpgraderDao(module, dbProvider.get());
  }

  public static ApplicationModule_GetUpgraderDaoFactory create(ApplicationModule module, Provider<Database> dbProvider) {
    return new ApplicationModule_GetUpgraderDaoFactory(module, dbProvider);
  }

  /**
   * Usable without a factory instance; checkNotNullFromProvides throws a NullPointerException if
   * the module returns null.
   */
  public static UpgraderDao getUpgraderDao(ApplicationModule instance, Database db) {
    return Preconditions.checkNotNullFromProvides(instance.getUpgraderDao(db));
  }
}
