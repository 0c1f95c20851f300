/*
 * Supplies the two dependencies a TaskListViewModel needs, Preferences first and TaskDao second,
 * through the constructor that TaskListViewModel_AssistedFactory_Factory.newInstance calls.
 */
package org.calsato.ui;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import org.calsato.data.TaskDao;
import org.calsato.preferences.Preferences;

/**
 * Creates TaskListViewModel. Preferences and the org.calsato.data TaskDao are fetched from their
 * providers on each create call.
 */
public final class TaskListViewModel_AssistedFactory implements ViewModelAssistedFactory<TaskListViewModel> {
  private final Provider<Preferences> preferences;

  /**
   * This is org.calsato.data.TaskDao, not the com.jalvovex.astrid.dao TaskDao that the task edit
   * factory takes.
   */
  private final Provider<TaskDao> taskDao;

  TaskListViewModel_AssistedFactory(Provider<Preferences> preferences, Provider<TaskDao> taskDao) {
    this.preferences = preferences;
    this.taskDao = taskDao;
  }

  @Override
  public TaskListViewModel create(SavedStateHandle handle) {
    return new TaskListViewModel(preferences.get(), taskDao.get());
  }
}
