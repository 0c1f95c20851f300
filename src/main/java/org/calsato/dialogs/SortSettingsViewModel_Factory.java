/*
 * Builds SortSettingsViewModel instances from three providers held since construction: a Context,
 * a SavedStateHandle and the app Preferences. get() pulls one value from each provider and passes
 * them to the static newInstance(), which calls the view model's constructor. create() only wraps
 * this class's constructor and returns a new factory each time, with no shared instance.
 */
package org.calsato.dialogs;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.calsato.preferences.Preferences;

public final class SortSettingsViewModel_Factory implements Factory<SortSettingsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Preferences> appPreferencesProvider;

  public SortSettingsViewModel_Factory(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Preferences> appPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public SortSettingsViewModel get() {
    // Providers are read in constructor-argument order, context, saved state handle, then
    // preferences, on every get().
    return newInstance(contextProvider.get(), savedStateHandleProvider.get(), appPreferencesProvider.get());
  }

  public static SortSettingsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Preferences> appPreferencesProvider) {
    return new SortSettingsViewModel_Factory(contextProvider, savedStateHandleProvider, appPreferencesProvider);
  }

  public static SortSettingsViewModel newInstance(Context context, SavedStateHandle savedStateHandle,
      Preferences appPreferences) {
    return new SortSettingsViewModel(context, savedStateHandle, appPreferences);
  }
}
