/*
 * Dagger members injector that sets the taskDao field of an existing GCalTaskCompleteListener. On
 * each injectMembers call it asks the stored provider for a TaskDao, so one injector instance can
 * serve many listeners.
 */
package com.jalvovex.astrid.gcal;

import com.jalvovex.astrid.dao.TaskDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GCalTaskCompleteListener_MembersInjector implements MembersInjector<GCalTaskCompleteListener> {
  private final Provider<TaskDao> taskDaoProvider;

  public GCalTaskCompleteListener_MembersInjector(Provider<TaskDao> taskDaoProvider) {
    assert taskDaoProvider != null;
    this.taskDaoProvider = taskDaoProvider;
  }

  public static MembersInjector<GCalTaskCompleteListener> create(Provider<TaskDao> taskDaoProvider) {
    return new GCalTaskCompleteListener_MembersInjector(taskDaoProvider);
  }

  @Override
  public void injectMembers(GCalTaskCompleteListener instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Writes the field directly, so taskDao must stay non-private and in this package for this to
    // compile.
    instance.taskDao = taskDaoProvider.get();
  }
}
