/*
 * Supplies a NotificationDao: get resolves the Database through dbProvider and passes it to the
 * module's getNotificationDao, so whether the database is shared depends on that provider, not on
 * this factory.
 */
package org.calsato.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.calsato.data.dao.NotificationDao;
import org.calsato.data.db.Database;

public final class ApplicationModule_GetNotificationDaoFactory implements Factory<NotificationDao> {
  private final ApplicationModule module;

  private final Provider<Database> dbProvider;

  public ApplicationModule_GetNotificationDaoFactory(ApplicationModule module, Provider<Database> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public NotificationDao get() {
    return getNotificationDao(module, dbProvider.get());
  }

  public static ApplicationModule_GetNotificationDaoFactory create(ApplicationModule module, Provider<Database> dbProvider) {
    return new ApplicationModule_GetNotificationDaoFactory(module, dbProvider);
  }

  /**
   * Reusable without a factory instance; checkNotNullFromProvides makes a null result fail at once
   * with a NullPointerException.
   */
  public static NotificationDao getNotificationDao(ApplicationModule instance, Database db) {
    return Preconditions.checkNotNullFromProvides(instance.getNotificationDao(db));
  }
}
