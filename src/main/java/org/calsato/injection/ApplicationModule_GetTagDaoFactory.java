/*
 * Supplies a TagDao: get resolves the Database and passes it to the module's getTagDao, and the
 * result is checked for null before it is returned.
 */
package org.calsato.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.calsato.data.dao.TagDao;
import org.calsato.data.db.Database;

public final class ApplicationModule_GetTagDaoFactory implements Factory<TagDao> {
  private final ApplicationModule module;

  private final Provider<Database> dbProvider;

  public ApplicationModule_GetTagDaoFactory(ApplicationModule module, Provider<Database> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TagDao get() {
    return getTagDao(module, dbProvider.get());
  }

  public static ApplicationModule_GetTagDaoFactory create(ApplicationModule module, Provider<Database> dbProvider) {
    return new ApplicationModule_GetTagDaoFactory(module, dbProvider);
  }

  /**
   * Static form for callers already holding a Database; a null from the module throws a
   * NullPointerException.
   */
  public static TagDao getTagDao(ApplicationModule instance, Database db) {
    return Preconditions.checkNotNullFromProvides(instance.getTagDao(db));
  }
}
