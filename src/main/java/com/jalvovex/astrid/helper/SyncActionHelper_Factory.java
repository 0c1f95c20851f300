/*
 * Dagger factory that builds a new SyncActionHelper from four providers held by the factory. The
 * factory itself holds only providers; each get call asks every provider for a value and passes
 * the results to the SyncActionHelper constructor.
 */
package com.jalvovex.astrid.helper;

import com.jalvovex.astrid.gtasks.GtasksPreferenceService;
import com.jalvovex.astrid.service.SyncV2Service;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.calsato.Broadcaster;
import org.calsato.preferences.Preferences;

public final class SyncActionHelper_Factory implements Factory<SyncActionHelper> {
  private final Provider<GtasksPreferenceService> gtasksPreferenceServiceProvider;

  private final Provider<SyncV2Service> syncServiceProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Broadcaster> broadcasterProvider;

  public SyncActionHelper_Factory(
      Provider<GtasksPreferenceService> gtasksPreferenceServiceProvider,
      Provider<SyncV2Service> syncServiceProvider,
      Provider<Preferences> preferencesProvider,
      Provider<Broadcaster> broadcasterProvider) {
    // These checks apply only with assertions enabled. Without them, a null provider shows up as a
    // NullPointerException inside get.
    assert gtasksPreferenceServiceProvider != null;
    this.gtasksPreferenceServiceProvider = gtasksPreferenceServiceProvider;
    assert syncServiceProvider != null;
    this.syncServiceProvider = syncServiceProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert broadcasterProvider != null;
    this.broadcasterProvider = broadcasterProvider;
  }

  @Override
  public SyncActionHelper get() {
    // Each call builds a new helper, and the providers are called left to right in
    // constructor-argument order. Whether two helpers share a dependency instance depends entirely
    // on each provider's scope.
    return new SyncActionHelper(gtasksPreferenceServiceProvider.get(), syncServiceProvider.get(), preferencesProvider.get(), broadcasterProvider.get());
  }

  /**
   * Static entry point that forwards the four providers unchanged to the constructor.
   */
  public static Factory<SyncActionHelper> create(
      Provider<GtasksPreferenceService> gtasksPreferenceServiceProvider,
      Provider<SyncV2Service> syncServiceProvider,
      Provider<Preferences> preferencesProvider,
      Provider<Broadcaster> broadcasterProvider) {
    return new SyncActionHelper_Factory(gtasksPreferenceServiceProvider, syncServiceProvider, preferencesProvider, broadcasterProvider);
  }
}
