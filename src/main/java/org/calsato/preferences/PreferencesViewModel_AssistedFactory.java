/*
 * Builds PreferencesViewModel instances on demand: the constructor stores six providers, and each
 * create call pulls one value from every provider and hands them to the PreferencesViewModel
 * constructor in a fixed order.
 */
package org.calsato.preferences;

import android.content.Context;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import org.calsato.data.CaldavDao;
import org.calsato.data.GoogleTaskListDao;
import org.calsato.googleapis.InvokerFactory;
import org.calsato.gtasks.GoogleAccountManager;

public final class PreferencesViewModel_AssistedFactory implements ViewModelAssistedFactory<PreferencesViewModel> {
  /**
   * Each field keeps the provider rather than its value, so nothing is resolved until create runs.
   */
  private final Provider<Context> context;

  private final Provider<Preferences> preferences;

  private final Provider<InvokerFactory> invokers;

  private final Provider<GoogleAccountManager> googleAccountManager;

  private final Provider<CaldavDao> caldavDao;

  private final Provider<GoogleTaskListDao> googleTaskListDao;

  /**
   * Package-private, so code outside org.calsato.preferences constructs this through the _Factory
   * class.
   */
  PreferencesViewModel_AssistedFactory(Provider<Context> context,
      Provider<Preferences> preferences, Provider<InvokerFactory> invokers,
      Provider<GoogleAccountManager> googleAccountManager, Provider<CaldavDao> caldavDao,
      Provider<GoogleTaskListDao> googleTaskListDao) {
    this.context = context;
    this.preferences = preferences;
    this.invokers = invokers;
    this.googleAccountManager = googleAccountManager;
    this.caldavDao = caldavDao;
    this.googleTaskListDao = googleTaskListDao;
  }

  @Override
  public PreferencesViewModel create(SavedStateHandle handle) {
    // Arguments are positional and must follow the PreferencesViewModel constructor's order; get
    // is called on all six providers for every new view model, so two create calls each query the
    // providers afresh.
    return new PreferencesViewModel(context.get(), preferences.get(), invokers.get(), googleAccountManager.get(), caldavDao.get(), googleTaskListDao.get());
  }
}
