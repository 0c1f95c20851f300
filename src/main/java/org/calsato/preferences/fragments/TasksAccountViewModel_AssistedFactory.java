/*
 * Creates TasksAccountViewModel objects, fetching a CaldavClientProvider from the stored provider
 * on each create call and passing it to the view model's constructor.
 */
package org.calsato.preferences.fragments;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import org.calsato.caldav.CaldavClientProvider;

public final class TasksAccountViewModel_AssistedFactory implements ViewModelAssistedFactory<TasksAccountViewModel> {
  /**
   * The field holds a Provider of CaldavClientProvider, not a CaldavClientProvider itself; get
   * unwraps one level.
   */
  private final Provider<CaldavClientProvider> caldavClientProvider;

  TasksAccountViewModel_AssistedFactory(Provider<CaldavClientProvider> caldavClientProvider) {
    this.caldavClientProvider = caldavClientProvider;
  }

  @Override
  public TasksAccountViewModel create(SavedStateHandle handle) {
    return new TasksAccountViewModel(caldavClientProvider.get());
  }
}
