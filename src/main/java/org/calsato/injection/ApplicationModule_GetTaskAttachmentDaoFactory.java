/*
 * Supplies a TaskAttachmentDao: the factory keeps the module and a Database provider, and each get
 * resolves the database and calls the module's getTaskAttachmentDao.
 */
package org.calsato.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.calsato.data.dao.TaskAttachmentDao;
import org.calsato.data.db.Database;

public final class ApplicationModule_GetTaskAttachmentDaoFactory implements Factory<TaskAttachmentDao> {
  private final ApplicationModule module;

  private final Provider<Database> dbProvider;

  public ApplicationModule_GetTaskAttachmentDaoFactory(ApplicationModule module, Provider<Database> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TaskAttachmentDao get() {
    return getTaskAttachmentDao(module, dbProvider.get());
  }

  public static ApplicationModule_GetTaskAttachmentDaoFactory create(ApplicationModule module, Provider<Database> dbProvider) {
    return new ApplicationModule_GetTaskAttachmentDaoFactory(module, dbProvider);
  }

  /**
   * Callable statically when a Database is already resolved; a null returned by the module becomes
   * a NullPointerException here rather than at the point of injection.
   */
  public static TaskAttachmentDao getTaskAttachmentDao(ApplicationModule instance, Database db) {
    return Preconditions.checkNotNullFromProvides(instance.getTaskAttachmentDao(db));
  }
}
