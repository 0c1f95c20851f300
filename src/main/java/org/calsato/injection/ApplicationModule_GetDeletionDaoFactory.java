/*
 * Supplies a DeletionDao: create wraps the module and a Database provider, and each get resolves
 * the database and calls the module's getDeletionDao with it.
 */
package org.calsato.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.calsato.data.dao.DeletionDao;
import org.calsato.data.db.Database;

public final class ApplicationModule_GetDeletionDaoFactory implements Factory<DeletionDao> {
  private final ApplicationModule module;

  private final Provider<Database> dbProvider;

  public ApplicationModule_GetDeletionDaoFactory(ApplicationModule module, Provider<Database> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public DeletionDao get() {
    return getDeletionDao(module, dbProvider.get());
  }

  public static ApplicationModule_GetDeletionDaoFactory create(ApplicationModule module, Provider<Database> dbProvider) {
    return new ApplicationModule_GetDeletionDaoFactory(module, dbProvider);
  }

  /**
   * Callable without a factory instance when the database is already at hand; a null from the
   * module method ends in a NullPointerException.
   */
  public static DeletionDao getDeletionDao(ApplicationModule instance, Database db) {
    return Preconditions.checkNotNullFromProvides(instance.getDeletionDao(db));
  }
}
