/*
 * Supplies PreferencesViewModel_AssistedFactory objects as a Provider: the six dependency
 * providers captured at construction are forwarded untouched to a new assisted factory each time
 * get is called. The static create method is an alternative to the public constructor, and
 * newInstance is the one place where the assisted factory's package-private constructor is
 * invoked, which compiles because both classes share a package.
 */
package org.calsato.preferences;

import android.content.Context;

import javax.inject.Provider;

import org.calsato.data.CaldavDao;
import org.calsato.data.GoogleTaskListDao;
import org.calsato.googleapis.InvokerFactory;
import org.calsato.gtasks.GoogleAccountManager;

public final class PreferencesViewModel_AssistedFactory_Factory implements Provider {
  /**
   * Held unresolved; this class never calls get on any of its six providers.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<InvokerFactory> invokersProvider;

  private final Provider<GoogleAccountManager> googleAccountManagerProvider;

  private final Provider<CaldavDao> caldavDaoProvider;

  private final Provider<GoogleTaskListDao> googleTaskListDaoProvider;

  public PreferencesViewModel_AssistedFactory_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider, Provider<InvokerFactory> invokersProvider,
      Provider<GoogleAccountManager> googleAccountManagerProvider,
      Provider<CaldavDao> caldavDaoProvider,
      Provider<GoogleTaskListDao> googleTaskListDaoProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.invokersProvider = invokersProvider;
    this.googleAccountManagerProvider = googleAccountManagerProvider;
    this.caldavDaoProvider = caldavDaoProvider;
    this.googleTaskListDaoProvider = googleTaskListDaoProvider;
  }

  @Override
  public PreferencesViewModel_AssistedFactory get() {
    // Every call returns a fresh PreferencesViewModel_AssistedFactory, so two get calls yield two
    // distinct objects sharing the same six providers.
    return newInstance(contextProvider, preferencesProvider, invokersProvider, googleAccountManagerProvider, caldavDaoProvider, googleTaskListDaoProvider);
  }

  public static PreferencesViewModel_AssistedFactory_Factory create(
      Provider<Context> contextProvider, Provider<Preferences> preferencesProvider,
      Provider<InvokerFactory> invokersProvider,
      Provider<GoogleAccountManager> googleAccountManagerProvider,
      Provider<CaldavDao> caldavDaoProvider,
      Provider<GoogleTaskListDao> googleTaskListDaoProvider) {
    // Same effect as calling the public constructor directly.
    return new PreferencesViewModel_AssistedFactory_Factory(contextProvider, preferencesProvider, invokersProvider, googleAccountManagerProvider, caldavDaoProvider, googleTaskListDaoProvider);
  }

  public static PreferencesViewModel_AssistedFactory newInstance(Provider<Context> context,
      Provider<Preferences> preferences, Provider<InvokerFactory> invokers,
      Provider<GoogleAccountManager> googleAccountManager, Provider<CaldavDao> caldavDao,
      Provider<GoogleTaskListDao> googleTaskListDao) {
    // Parameter order here must match the assisted factory's constructor; each parameter has a
    // distinct Provider type, so a misordering fails to compile rather than wiring the wrong
    // dependency.
    return new PreferencesViewModel_AssistedFactory(context, preferences, invokers, googleAccountManager, caldavDao, googleTaskListDao);
  }
}
