/*
 * Supplies a UserActivityDao: each get resolves the Database from dbProvider, calls the module's
 * getUserActivityDao with it and checks the result for null.
 */
package org.calsato.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.calsato.data.dao.UserActivityDao;
import org.calsato.data.db.Database;

public final class ApplicationModule_GetUserActivityDaoFactory implements Factory<UserActivityDao> {
  private final ApplicationModule module;

  private final Provider<Database> dbProvider;

  public ApplicationModule_GetUserActivityDaoFactory(ApplicationModule module, Provider<Database> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public UserActivityDao get() {
    return getUserActivityDao(module, dbProvider.get());
  }

  public static ApplicationModule_GetUserActivityDaoFactory create(ApplicationModule module, Provider<Database> dbProvider) {
    return new ApplicationModule_GetUserActivityDaoFactory(module, dbProvider);
  }

  /**
   * Static entry for callers that already hold the Database; a null from the module surfaces at
   * once as a NullPointerException rather than at the injection site.
   */
  public static UserActivityDao getUserActivityDao(ApplicationModule instance, Database db) {
    return Preconditions.checkNotNullFromProvides(instance.getUserActivityDao(db));
  }
}
