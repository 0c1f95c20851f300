/*
 * Supplies a PrincipalDao by calling the module's getPrincipalDao with the Database that
 * dbProvider yields; create and the constructor take the same module and provider.
 */
package org.calsato.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.calsato.data.dao.PrincipalDao;
import org.calsato.data.db.Database;

public final class ApplicationModule_GetPrincipalDaoFactory implements Factory<PrincipalDao> {
  private final ApplicationModule module;

  private final Provider<Database> dbProvider;

  public ApplicationModule_GetPrincipalDaoFactory(ApplicationModule module, Provider<Database> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PrincipalDao get() {
    // Each call resolves the database again and calls the module again, so any reuse of one dao
    // comes from outside this factory.
    return getPrincipalDao(module, dbProvider.get());
  }

  public static ApplicationModule_GetPrincipalDaoFactory create(ApplicationModule module, Provider<Database> dbProvider) {
    return new ApplicationModule_GetPrincipalDaoFactory(module, dbProvider);
  }

  public static PrincipalDao getPrincipalDao(ApplicationModule instance, Database db) {
    return Preconditions.checkNotNullFromProvides(instance.getPrincipalDao(db));
  }
}
