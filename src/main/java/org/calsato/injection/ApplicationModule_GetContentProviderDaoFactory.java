/*
 * Supplies an Astrid2ContentProviderDao: get pulls the Database from dbProvider and hands it to
 * the module's getContentProviderDao, and it calls the module on every request.
 */
package org.calsato.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.calsato.data.dao.Astrid2ContentProviderDao;
import org.calsato.data.db.Database;

public final class ApplicationModule_GetContentProviderDaoFactory implements Factory<Astrid2ContentProviderDao> {
  private final ApplicationModule module;

  private final Provider<Database> dbProvider;

  public ApplicationModule_GetContentProviderDaoFactory(ApplicationModule module, Provider<Database> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public Astrid2ContentProviderDao get() {
    // The database is resolved first, so a failure while building the Database surfaces here
    // before the module method runs.
    return getContentProviderDao(module, dbProvider.get());
  }

  public static ApplicationModule_GetContentProviderDaoFactory create(ApplicationModule module, Provider<Database> dbProvider) {
    return new ApplicationModule_GetContentProviderDaoFactory(module, dbProvider);
  }

  /**
   * A null from the module is rejected with a NullPointerException.
   */
  public static Astrid2ContentProviderDao getContentProviderDao(ApplicationModule instance, Database db) {
    return Preconditions.checkNotNullFromProvides(instance.getContentProviderDao(db));
  }
}
