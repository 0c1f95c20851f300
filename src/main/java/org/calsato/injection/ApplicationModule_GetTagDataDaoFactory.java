/*
 * Supplies a TagDataDao by handing the Database from dbProvider to the module's getTagDataDao; the
 * filter provider factory takes a provider of this same dao type.
 */
package org.calsato.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.calsato.data.dao.TagDataDao;
import org.calsato.data.db.Database;

public final class ApplicationModule_GetTagDataDaoFactory implements Factory<TagDataDao> {
  private final ApplicationModule module;

  private final Provider<Database> dbProvider;

  public ApplicationModule_GetTagDataDaoFactory(ApplicationModule module, Provider<Database> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TagDataDao get() {
    return getTagDataDao(module, dbProvider.get());
  }

  public static ApplicationModule_GetTagDataDaoFactory create(ApplicationModule module, Provider<Database> dbProvider) {
    return new ApplicationModule_GetTagDataDaoFactory(module, dbProvider);
  }

  /**
   * Rejects a null from the module with a NullPointerException, so consumers never receive null.
   */
  public static TagDataDao getTagDataDao(ApplicationModule instance, Database db) {
    return Preconditions.checkNotNullFromProvides(instance.getTagDataDao(db));
  }
}
