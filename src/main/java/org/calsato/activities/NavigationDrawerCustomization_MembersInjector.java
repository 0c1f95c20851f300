/*
 * Sets the eight injected fields of a NavigationDrawerCustomization. create() or the constructor
 * keeps one Provider per field. injectMembers() then asks each provider for a value and hands it
 * to the matching static setter, in declaration order from filterProvider to locationDao. The
 * static setters can also be called on their own to set a single field, without going through the
 * providers.
 */
package org.calsato.activities;

import com.jalvovex.astrid.adapter.NavigationDrawerAdapter;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.LocalBroadcastManager;
import org.calsato.data.dao.CaldavDao;
import org.calsato.data.dao.FilterDao;
import org.calsato.data.dao.LocationDao;
import org.calsato.data.dao.TagDataDao;
import org.calsato.filters.FilterProvider;
import org.calsato.preferences.Preferences;

public final class NavigationDrawerCustomization_MembersInjector implements MembersInjector<NavigationDrawerCustomization> {
  /**
   * Each field holds a Provider rather than a value, so every injectMembers() call does a fresh
   * get(). Whether that returns a new object or a shared one depends on the binding behind it.
   */
  private final Provider<FilterProvider> filterProviderProvider;

  private final Provider<NavigationDrawerAdapter> adapterProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<TagDataDao> tagDataDaoProvider;

  private final Provider<FilterDao> filterDaoProvider;

  private final Provider<CaldavDao> caldavDaoProvider;

  private final Provider<LocationDao> locationDaoProvider;

  /**
   * Stores the providers without checking them for null; a null one fails only when
   * injectMembers() calls get() on it.
   */
  public NavigationDrawerCustomization_MembersInjector(Provider<FilterProvider> filterProviderProvider, Provider<NavigationDrawerAdapter> adapterProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<Preferences> preferencesProvider, Provider<TagDataDao> tagDataDaoProvider, Provider<FilterDao> filterDaoProvider, Provider<CaldavDao> caldavDaoProvider, Provider<LocationDao> locationDaoProvider) {
    this.filterProviderProvider = filterProviderProvider;
    this.adapterProvider = adapterProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.tagDataDaoProvider = tagDataDaoProvider;
    this.filterDaoProvider = filterDaoProvider;
    this.caldavDaoProvider = caldavDaoProvider;
    this.locationDaoProvider = locationDaoProvider;
  }

  /**
   * Each call returns a new injector wrapping the given providers; nothing is cached.
   */
  public static MembersInjector<NavigationDrawerCustomization> create(Provider<FilterProvider> filterProviderProvider, Provider<NavigationDrawerAdapter> adapterProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<Preferences> preferencesProvider, Provider<TagDataDao> tagDataDaoProvider, Provider<FilterDao> filterDaoProvider, Provider<CaldavDao> caldavDaoProvider, Provider<LocationDao> locationDaoProvider) {
    return new NavigationDrawerCustomization_MembersInjector(filterProviderProvider, adapterProvider, localBroadcastManagerProvider, preferencesProvider, tagDataDaoProvider, filterDaoProvider, caldavDaoProvider, locationDaoProvider);
  }

  /**
   * Fills every field in one pass; calling it again replaces all eight fields with new get()
   * results.
   */
  @Override
  public void injectMembers(NavigationDrawerCustomization instance) {
    // Providers are read in field order. If one get() throws, the fields before it are already set
    // and the fields after it stay uninitialized.
    injectFilterProvider(instance, filterProviderProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectTagDataDao(instance, tagDataDaoProvider.get());
    injectFilterDao(instance, filterDaoProvider.get());
    injectCaldavDao(instance, caldavDaoProvider.get());
    injectLocationDao(instance, locationDaoProvider.get());
  }

  /**
   * Assigns the exposed lateinit field directly, with no null check. A null here makes later reads
   * throw UninitializedPropertyAccessException, just as if the field had never been set.
   */
  public static void injectFilterProvider(NavigationDrawerCustomization instance, FilterProvider filterProvider) {
    instance.filterProvider = filterProvider;
  }

  public static void injectAdapter(NavigationDrawerCustomization instance, NavigationDrawerAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectLocalBroadcastManager(NavigationDrawerCustomization instance, LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  public static void injectPreferences(NavigationDrawerCustomization instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectTagDataDao(NavigationDrawerCustomization instance, TagDataDao tagDataDao) {
    instance.tagDataDao = tagDataDao;
  }

  public static void injectFilterDao(NavigationDrawerCustomization instance, FilterDao filterDao) {
    instance.filterDao = filterDao;
  }

  public static void injectCaldavDao(NavigationDrawerCustomization instance, CaldavDao caldavDao) {
    instance.caldavDao = caldavDao;
  }

  public static void injectLocationDao(NavigationDrawerCustomization instance, LocationDao locationDao) {
    instance.locationDao = locationDao;
  }
}
