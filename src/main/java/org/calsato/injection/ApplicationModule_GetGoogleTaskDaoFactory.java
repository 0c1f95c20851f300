/*
 * Supplies a GoogleTaskDao: the stored module and Database provider are the factory's only state,
 * and each get resolves the database before calling the module's getGoogleTaskDao.
 */
package org.calsato.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.calsato.data.dao.GoogleTaskDao;
import org.calsato.data.db.Database;

public final class ApplicationModule_GetGoogleTaskDaoFactory implements Factory<GoogleTaskDao> {
  private final ApplicationModule module;

  private final Provider<Database> dbProvider;

  public ApplicationModule_GetGoogleTaskDaoFactory(ApplicationModule module, Provider<Database> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public GoogleTaskDao get() {
    return getGoogleTaskDao(module, dbProvider.get());
  }

  public static ApplicationModule_GetGoogleTaskDaoFactory create(ApplicationModule module, Provider<Database> dbProvider) {
    return new ApplicationModule_GetGoogleTaskDaoFactory(module, dbProvider);
  }

  /**
   * Static entry for callers that already hold a Database; a null from the module becomes a
   * NullPointerException instead of being returned.
   */
  public static GoogleTaskDao getGoogleTaskDao(ApplicationModule instance, Database db) {
    return Preconditions.checkNotNullFromProvides(instance.getGoogleTaskDao(db));
  }
}
