/*
 * Supplies a TaskListMetadataDao: get resolves the Database from dbProvider and passes it to the
 * module's getTaskListMetadataDao, reaching the module on every call.
 */
package org.calsato.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.calsato.data.dao.TaskListMetadataDao;
import org.calsato.data.db.Database;

public final class ApplicationModule_GetTaskListMetadataDaoFactory implements Factory<TaskListMetadataDao> {
  private final ApplicationModule module;

  private final Provider<Database> dbProvider;

  public ApplicationModule_GetTaskListMetadataDaoFactory(ApplicationModule module, Provider<Database> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TaskListMetadataDao get() {
    // The database is obtained before the module is called, so a failure while building the
    // Database stops the call here.
    return getTaskListMetadataDao(module, dbProvider.get());
  }

  public static ApplicationModule_GetTaskListMetadataDaoFactory create(ApplicationModule module, Provider<Database> dbProvider) {
    return new ApplicationModule_GetTaskListMetadataDaoFactory(module, dbProvider);
  }

  /**
   * A null from the module throws a NullPointerException.
   */
  public static TaskListMetadataDao getTaskListMetadataDao(ApplicationModule instance, Database db) {
    return Preconditions.checkNotNullFromProvides(instance.getTaskListMetadataDao(db));
  }
}
