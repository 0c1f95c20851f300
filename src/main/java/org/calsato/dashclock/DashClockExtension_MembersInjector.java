/*
 * Sets the four injected fields of a DashClockExtension from providers kept since construction, or
 * since the equivalent static create. injectMembers takes one value from each provider in
 * declaration order and passes it to the static setter for that field; callers can also use a
 * setter alone to assign a single field.
 */
package org.calsato.dashclock;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.LocalBroadcastManager;
import org.calsato.data.dao.TaskDao;
import org.calsato.preferences.DefaultFilterProvider;
import org.calsato.preferences.Preferences;

public final class DashClockExtension_MembersInjector implements MembersInjector<DashClockExtension> {
  /**
   * Only providers are held, so nothing is fetched until injectMembers runs.
   */
  private final Provider<DefaultFilterProvider> defaultFilterProviderProvider;

  private final Provider<TaskDao> taskDaoProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  public DashClockExtension_MembersInjector(Provider<DefaultFilterProvider> defaultFilterProviderProvider, Provider<TaskDao> taskDaoProvider, Provider<Preferences> preferencesProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    this.defaultFilterProviderProvider = defaultFilterProviderProvider;
    this.taskDaoProvider = taskDaoProvider;
    this.preferencesProvider = preferencesProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  public static MembersInjector<DashClockExtension> create(Provider<DefaultFilterProvider> defaultFilterProviderProvider, Provider<TaskDao> taskDaoProvider, Provider<Preferences> preferencesProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    return new DashClockExtension_MembersInjector(defaultFilterProviderProvider, taskDaoProvider, preferencesProvider, localBroadcastManagerProvider);
  }

  @Override
  public void injectMembers(DashClockExtension instance) {
    // If a provider throws, fields earlier in this order are already set and the rest stay
    // unassigned; whether two services receive the same TaskDao or Preferences depends on their
    // providers.
    injectDefaultFilterProvider(instance, defaultFilterProviderProvider.get());
    injectTaskDao(instance, taskDaoProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
  }

  /**
   * Assigns the lateinit backing field directly, which Kotlin exposes like the property; a null
   * written here makes later reads throw as if never set.
   */
  public static void injectDefaultFilterProvider(DashClockExtension instance, DefaultFilterProvider defaultFilterProvider) {
    instance.defaultFilterProvider = defaultFilterProvider;
  }

  public static void injectTaskDao(DashClockExtension instance, TaskDao taskDao) {
    instance.taskDao = taskDao;
  }

  public static void injectPreferences(DashClockExtension instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectLocalBroadcastManager(DashClockExtension instance, LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }
}
