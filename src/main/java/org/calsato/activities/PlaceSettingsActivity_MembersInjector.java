/*
 * Fills the five injected fields of a PlaceSettingsActivity. The constructor, or create(), stores
 * one Provider per field. injectMembers() pulls a value from each and passes it to the matching
 * static setter, which assigns the field directly.
 */
package org.calsato.activities;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.Locale;

import org.calsato.LocalBroadcastManager;
import org.calsato.data.dao.LocationDao;
import org.calsato.location.MapFragment;
import org.calsato.preferences.Preferences;

public final class PlaceSettingsActivity_MembersInjector implements MembersInjector<PlaceSettingsActivity> {
  private final Provider<LocationDao> locationDaoProvider;

  private final Provider<MapFragment> mapProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * The Locale comes from the graph like any other binding; injectMembers() takes it with get() at
   * injection time.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  public PlaceSettingsActivity_MembersInjector(Provider<LocationDao> locationDaoProvider, Provider<MapFragment> mapProvider, Provider<Preferences> preferencesProvider, Provider<Locale> localeProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    this.locationDaoProvider = locationDaoProvider;
    this.mapProvider = mapProvider;
    this.preferencesProvider = preferencesProvider;
    this.localeProvider = localeProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  public static MembersInjector<PlaceSettingsActivity> create(Provider<LocationDao> locationDaoProvider, Provider<MapFragment> mapProvider, Provider<Preferences> preferencesProvider, Provider<Locale> localeProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    // Returns a new injector on each call; the providers are kept, not resolved, until
    // injectMembers() runs.
    return new PlaceSettingsActivity_MembersInjector(locationDaoProvider, mapProvider, preferencesProvider, localeProvider, localBroadcastManagerProvider);
  }

  /**
   * Takes values in field order. If a get() throws part way, the earlier fields stay set and the
   * later ones stay uninitialized.
   */
  @Override
  public void injectMembers(PlaceSettingsActivity instance) {
    injectLocationDao(instance, locationDaoProvider.get());
    injectMap(instance, mapProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectLocale(instance, localeProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
  }

  /**
   * Static, so a single field can be set without building an injector; there is no null check
   * before the assignment.
   */
  public static void injectLocationDao(PlaceSettingsActivity instance, LocationDao locationDao) {
    instance.locationDao = locationDao;
  }

  /**
   * The MapFragment is injected like the other fields; nothing here attaches it to a fragment
   * manager.
   */
  public static void injectMap(PlaceSettingsActivity instance, MapFragment map) {
    instance.map = map;
  }

  public static void injectPreferences(PlaceSettingsActivity instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectLocale(PlaceSettingsActivity instance, Locale locale) {
    instance.locale = locale;
  }

  public static void injectLocalBroadcastManager(PlaceSettingsActivity instance, LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }
}
