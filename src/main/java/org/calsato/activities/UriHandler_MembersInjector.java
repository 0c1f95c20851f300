/*
 * Sets the single taskDao field of a UriHandler. injectMembers() asks the stored provider for a
 * value on every call and passes it to injectTaskDao(), which can also be called on its own.
 */
package org.calsato.activities;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.data.dao.TaskDao;

public final class UriHandler_MembersInjector implements MembersInjector<UriHandler> {
  private final Provider<TaskDao> taskDaoProvider;

  public UriHandler_MembersInjector(Provider<TaskDao> taskDaoProvider) {
    this.taskDaoProvider = taskDaoProvider;
  }

  public static MembersInjector<UriHandler> create(Provider<TaskDao> taskDaoProvider) {
    return new UriHandler_MembersInjector(taskDaoProvider);
  }

  @Override
  public void injectMembers(UriHandler instance) {
    injectTaskDao(instance, taskDaoProvider.get());
  }

  public static void injectTaskDao(UriHandler instance, TaskDao taskDao) {
    instance.taskDao = taskDao;
  }
}
