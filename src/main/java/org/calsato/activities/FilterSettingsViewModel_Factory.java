/*
 * Builds FilterSettingsViewModel instances from four providers. get() pulls a value from every
 * provider on each call and passes them to newInstance, so this class caches neither the view
 * model nor its arguments. create wraps a set of providers in a new factory, and newInstance
 * builds the view model straight from ready objects.
 */
package org.calsato.activities;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.calsato.data.dao.FilterDao;
import org.calsato.data.dao.TaskDao;
import org.calsato.filters.FilterCriteriaProvider;

public final class FilterSettingsViewModel_Factory implements Factory<FilterSettingsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<FilterCriteriaProvider> filterCriteriaProvider;

  private final Provider<FilterDao> filterDaoProvider;

  private final Provider<TaskDao> taskDaoProvider;

  public FilterSettingsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<FilterCriteriaProvider> filterCriteriaProvider, Provider<FilterDao> filterDaoProvider,
      Provider<TaskDao> taskDaoProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.filterCriteriaProvider = filterCriteriaProvider;
    this.filterDaoProvider = filterDaoProvider;
    this.taskDaoProvider = taskDaoProvider;
  }

  @Override
  public FilterSettingsViewModel get() {
    // Arguments go in this order: saved state, criteria provider, filter DAO, task DAO.
    // newInstance passes them to the view model constructor in that same order.
    return newInstance(savedStateHandleProvider.get(), filterCriteriaProvider.get(), filterDaoProvider.get(), taskDaoProvider.get());
  }

  public static FilterSettingsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<FilterCriteriaProvider> filterCriteriaProvider, Provider<FilterDao> filterDaoProvider,
      Provider<TaskDao> taskDaoProvider) {
    return new FilterSettingsViewModel_Factory(savedStateHandleProvider, filterCriteriaProvider, filterDaoProvider, taskDaoProvider);
  }

  /**
   * Skips the providers entirely, so a caller can pass its own objects directly.
   */
  public static FilterSettingsViewModel newInstance(SavedStateHandle savedStateHandle,
      FilterCriteriaProvider filterCriteriaProvider, FilterDao filterDao, TaskDao taskDao) {
    return new FilterSettingsViewModel(savedStateHandle, filterCriteriaProvider, filterDao, taskDao);
  }
}
