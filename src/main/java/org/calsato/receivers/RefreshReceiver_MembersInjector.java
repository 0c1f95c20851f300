/*
 * Fills RefreshReceiver's five lateinit fields. The constructor or create stores a Provider per
 * field; injectMembers draws one value from each, in declaration order, and writes it through the
 * static setter of the same name. The providers are not called before injectMembers.
 */
package org.calsato.receivers;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.data.dao.TaskDao;
import org.calsato.preferences.DefaultFilterProvider;
import org.calsato.preferences.Preferences;
import org.calsato.wear.WearRefresher;

public final class RefreshReceiver_MembersInjector implements MembersInjector<RefreshReceiver> {
  /**
   * Yields the Context bound in the graph, which need not be the service object itself.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DefaultFilterProvider> defaultFilterProviderProvider;

  private final Provider<TaskDao> taskDaoProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<WearRefresher> wearRefresherProvider;

  /**
   * Provider types all differ, so an argument passed in the wrong slot fails to compile.
   */
  public RefreshReceiver_MembersInjector(Provider<Context> contextProvider, Provider<DefaultFilterProvider> defaultFilterProviderProvider, Provider<TaskDao> taskDaoProvider, Provider<Preferences> preferencesProvider, Provider<WearRefresher> wearRefresherProvider) {
    this.contextProvider = contextProvider;
    this.defaultFilterProviderProvider = defaultFilterProviderProvider;
    this.taskDaoProvider = taskDaoProvider;
    this.preferencesProvider = preferencesProvider;
    this.wearRefresherProvider = wearRefresherProvider;
  }

  /**
   * Forwards to the constructor with no checks; a null provider is stored and throws only when
   * injectMembers calls get() on it.
   */
  public static MembersInjector<RefreshReceiver> create(Provider<Context> contextProvider, Provider<DefaultFilterProvider> defaultFilterProviderProvider, Provider<TaskDao> taskDaoProvider, Provider<Preferences> preferencesProvider, Provider<WearRefresher> wearRefresherProvider) {
    return new RefreshReceiver_MembersInjector(contextProvider, defaultFilterProviderProvider, taskDaoProvider, preferencesProvider, wearRefresherProvider);
  }

  @Override
  public void injectMembers(RefreshReceiver instance) {
    // If one get() throws, say the task DAO's, context and defaultFilterProvider stay set while
    // taskDao, preferences and wearRefresher remain unset.
    injectContext(instance, contextProvider.get());
    injectDefaultFilterProvider(instance, defaultFilterProviderProvider.get());
    injectTaskDao(instance, taskDaoProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectWearRefresher(instance, wearRefresherProvider.get());
  }

  /**
   * Each static setter writes a single public lateinit field, so a caller with a value in hand can
   * set it alone.
   */
  public static void injectContext(RefreshReceiver instance, Context context) {
    instance.context = context;
  }

  public static void injectDefaultFilterProvider(RefreshReceiver instance, DefaultFilterProvider defaultFilterProvider) {
    instance.defaultFilterProvider = defaultFilterProvider;
  }

  public static void injectTaskDao(RefreshReceiver instance, TaskDao taskDao) {
    instance.taskDao = taskDao;
  }

  public static void injectPreferences(RefreshReceiver instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * A null passed to any setter is stored as is; reading that field later throws as though it were
   * never injected.
   */
  public static void injectWearRefresher(RefreshReceiver instance, WearRefresher wearRefresher) {
    instance.wearRefresher = wearRefresher;
  }
}
