/*
 * Dagger members injector that fills the two fields of a RepeatTaskCompleteListener, gcalHelper
 * and taskDao, from providers kept since construction. create and the constructor take the
 * providers in the same order, and each injectMembers call requests a fresh value from both.
 */
package com.jalvovex.astrid.repeats;

import com.jalvovex.astrid.dao.TaskDao;
import com.jalvovex.astrid.gcal.GCalHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RepeatTaskCompleteListener_MembersInjector implements MembersInjector<RepeatTaskCompleteListener> {
  private final Provider<GCalHelper> gcalHelperProvider;
  private final Provider<TaskDao> taskDaoProvider;

  public RepeatTaskCompleteListener_MembersInjector(Provider<GCalHelper> gcalHelperProvider, Provider<TaskDao> taskDaoProvider) {
    // Checked only with assertions on; without them a null provider surfaces as a
    // NullPointerException inside injectMembers.
    assert gcalHelperProvider != null;
    this.gcalHelperProvider = gcalHelperProvider;
    assert taskDaoProvider != null;
    this.taskDaoProvider = taskDaoProvider;
  }

  public static MembersInjector<RepeatTaskCompleteListener> create(Provider<GCalHelper> gcalHelperProvider, Provider<TaskDao> taskDaoProvider) {
    return new RepeatTaskCompleteListener_MembersInjector(gcalHelperProvider, taskDaoProvider);
  }

  @Override
  public void injectMembers(RepeatTaskCompleteListener instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // If gcalHelperProvider throws, taskDao is left unset, because the two fields are assigned one
    // after the other without rollback.
    instance.gcalHelper = gcalHelperProvider.get();
    instance.taskDao = taskDaoProvider.get();
  }
}
