/*
 * Provides an AlarmDao by taking a Database from its provider and passing it to
 * ApplicationModule.getAlarmDao.
 */
package org.calsato.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.calsato.data.dao.AlarmDao;
import org.calsato.data.db.Database;

public final class ApplicationModule_GetAlarmDaoFactory implements Factory<AlarmDao> {
  private final ApplicationModule module;

  private final Provider<Database> dbProvider;

  public ApplicationModule_GetAlarmDaoFactory(ApplicationModule module, Provider<Database> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * The database provider is read on every call, and the module is asked again each time.
   */
  @Override
  public AlarmDao get() {
    return getAlarmDao(module, dbProvider.get());
  }

  public static ApplicationModule_GetAlarmDaoFactory create(ApplicationModule module, Provider<Database> dbProvider) {
    return new ApplicationModule_GetAlarmDaoFactory(module, dbProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module method returns null.
   */
  public static AlarmDao getAlarmDao(ApplicationModule instance, Database db) {
    return Preconditions.checkNotNullFromProvides(instance.getAlarmDao(db));
  }
}
