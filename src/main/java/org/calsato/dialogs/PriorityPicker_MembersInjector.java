/*
 * Sets the taskDao field of a PriorityPicker from a stored provider. injectMembers fetches a
 * TaskDao and passes it to the static injectTaskDao, which can also be called directly with a
 * value already at hand.
 */
package org.calsato.dialogs;

import com.jalvovex.astrid.dao.TaskDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriorityPicker_MembersInjector implements MembersInjector<PriorityPicker> {
  private final Provider<TaskDao> taskDaoProvider;

  public PriorityPicker_MembersInjector(Provider<TaskDao> taskDaoProvider) {
    this.taskDaoProvider = taskDaoProvider;
  }

  public static MembersInjector<PriorityPicker> create(Provider<TaskDao> taskDaoProvider) {
    return new PriorityPicker_MembersInjector(taskDaoProvider);
  }

  @Override
  public void injectMembers(PriorityPicker instance) {
    // The provider is asked on each injection call, not once when the injector is built.
    injectTaskDao(instance, taskDaoProvider.get());
  }

  public static void injectTaskDao(PriorityPicker instance, TaskDao taskDao) {
    instance.taskDao = taskDao;
  }
}
