/*
 * Provides TaskListViewModel_AssistedFactory objects, building a new one on each get call from the
 * same Preferences and TaskDao providers, which it stores but never resolves; create mirrors the
 * public constructor.
 */
package org.calsato.ui;

import javax.inject.Provider;

import org.calsato.data.TaskDao;
import org.calsato.preferences.Preferences;

public final class TaskListViewModel_AssistedFactory_Factory implements Provider {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<TaskDao> taskDaoProvider;

  public TaskListViewModel_AssistedFactory_Factory(Provider<Preferences> preferencesProvider,
      Provider<TaskDao> taskDaoProvider) {
    this.preferencesProvider = preferencesProvider;
    this.taskDaoProvider = taskDaoProvider;
  }

  @Override
  public TaskListViewModel_AssistedFactory get() {
    return newInstance(preferencesProvider, taskDaoProvider);
  }

  public static TaskListViewModel_AssistedFactory_Factory create(
      Provider<Preferences> preferencesProvider, Provider<TaskDao> taskDaoProvider) {
    return new TaskListViewModel_AssistedFactory_Factory(preferencesProvider, taskDaoProvider);
  }

  public static TaskListViewModel_AssistedFactory newInstance(Provider<Preferences> preferences,
      Provider<TaskDao> taskDao) {
    // Argument order matters: preferences then taskDao, matching the assisted factory's
    // constructor; the two Provider types differ, so swapping them fails to compile.
    return new TaskListViewModel_AssistedFactory(preferences, taskDao);
  }
}
