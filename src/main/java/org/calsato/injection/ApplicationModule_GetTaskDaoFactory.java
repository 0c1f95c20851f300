/*
 * Supplies a TaskDao by resolving the Database and calling the module's getTaskDao; the filter
 * provider factory receives its TaskDao through a provider of this type.
 */
package org.calsato.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.calsato.data.dao.TaskDao;
import org.calsato.data.db.Database;

public final class ApplicationModule_GetTaskDaoFactory implements Factory<TaskDao> {
  private final ApplicationModule module;

  private final Provider<Database> dbProvider;

  public ApplicationModule_GetTaskDaoFactory(ApplicationModule module, Provider<Database> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TaskDao get() {
    return getTaskDao(module, dbProvider.get());
  }

  public static ApplicationModule_GetTaskDaoFactory create(ApplicationModule module, Provider<Database> dbProvider) {
    return new ApplicationModule_GetTaskDaoFactory(module, dbProvider);
  }

  /**
   * A null from the module throws a NullPointerException before it reaches any consumer.
   */
  public static TaskDao getTaskDao(ApplicationModule instance, Database db) {
    return Preconditions.checkNotNullFromProvides(instance.getTaskDao(db));
  }
}
