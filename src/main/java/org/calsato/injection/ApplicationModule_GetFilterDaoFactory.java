/*
 * Supplies a FilterDao by resolving the Database from dbProvider on each get and passing it to the
 * module's getFilterDao; create takes the same two inputs as the constructor.
 */
package org.calsato.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.calsato.data.dao.FilterDao;
import org.calsato.data.db.Database;

public final class ApplicationModule_GetFilterDaoFactory implements Factory<FilterDao> {
  private final ApplicationModule module;

  private final Provider<Database> dbProvider;

  public ApplicationModule_GetFilterDaoFactory(ApplicationModule module, Provider<Database> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public FilterDao get() {
    return getFilterDao(module, dbProvider.get());
  }

  public static ApplicationModule_GetFilterDaoFactory create(ApplicationModule module, Provider<Database> dbProvider) {
    return new ApplicationModule_GetFilterDaoFactory(module, dbProvider);
  }

  /**
   * Null is never passed on, because checkNotNullFromProvides throws if the module returns it.
   */
  public static FilterDao getFilterDao(ApplicationModule instance, Database db) {
    return Preconditions.checkNotNullFromProvides(instance.getFilterDao(db));
  }
}
