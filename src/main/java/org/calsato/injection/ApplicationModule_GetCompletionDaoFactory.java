/*
 * Supplies a CompletionDao to the dependency graph by asking its Database provider for a Database
 * and passing it to the module's getCompletionDao method.
 */
package org.calsato.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.calsato.data.dao.CompletionDao;
import org.calsato.data.db.Database;

public final class ApplicationModule_GetCompletionDaoFactory implements Factory<CompletionDao> {
  private final ApplicationModule module;

  private final Provider<Database> dbProvider;

  public ApplicationModule_GetCompletionDaoFactory(ApplicationModule module,
      Provider<Database> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CompletionDao get() {
    // Reads dbProvider again on every get call; this factory caches nothing itself.
    return getCompletionDao(module, dbProvider.get());
  }

  public static ApplicationModule_GetCompletionDaoFactory create(ApplicationModule module,
      Provider<Database> dbProvider) {
    return new ApplicationModule_GetCompletionDaoFactory(module, dbProvider);
  }

  public static CompletionDao getCompletionDao(ApplicationModule instance, Database db) {
    // checkNotNullFromProvides throws when the module returns null, so dependents never receive a
    // null CompletionDao.
    return Preconditions.checkNotNullFromProvides(instance.getCompletionDao(db));
  }
}
