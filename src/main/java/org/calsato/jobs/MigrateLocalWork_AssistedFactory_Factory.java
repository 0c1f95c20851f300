/*
 * Supplies MigrateLocalWork_AssistedFactory objects through the javax.inject Provider interface,
 * using five providers: Firebase, CaldavClientProvider, CaldavDao, Preferences and SyncAdapters.
 * The constructor and the static create method only store them in final fields. get() forwards
 * them unchanged to newInstance, which builds a new MigrateLocalWork_AssistedFactory per call.
 * This class resolves no provider, so it creates none of the five dependencies.
 */
package org.calsato.jobs;

import javax.inject.Provider;

import org.calsato.analytics.Firebase;
import org.calsato.caldav.CaldavClientProvider;
import org.calsato.data.CaldavDao;
import org.calsato.preferences.Preferences;
import org.calsato.sync.SyncAdapters;

public final class MigrateLocalWork_AssistedFactory_Factory implements Provider<MigrateLocalWork_AssistedFactory> {
  private final Provider<Firebase> firebaseProvider;

  /**
   * The element type here is CaldavClientProvider, so calling get() on this field would yield a
   * CaldavClientProvider object, not a client.
   */
  private final Provider<CaldavClientProvider> clientProvider;

  private final Provider<CaldavDao> caldavDaoProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<SyncAdapters> syncAdaptersProvider;

  public MigrateLocalWork_AssistedFactory_Factory(Provider<Firebase> firebaseProvider,
      Provider<CaldavClientProvider> clientProvider, Provider<CaldavDao> caldavDaoProvider,
      Provider<Preferences> preferencesProvider, Provider<SyncAdapters> syncAdaptersProvider) {
    this.firebaseProvider = firebaseProvider;
    this.clientProvider = clientProvider;
    this.caldavDaoProvider = caldavDaoProvider;
    this.preferencesProvider = preferencesProvider;
    this.syncAdaptersProvider = syncAdaptersProvider;
  }

  @Override
  public MigrateLocalWork_AssistedFactory get() {
    // Builds a fresh factory on each call; all the results share the same five providers.
    return newInstance(firebaseProvider, clientProvider, caldavDaoProvider, preferencesProvider, syncAdaptersProvider);
  }

  public static MigrateLocalWork_AssistedFactory_Factory create(Provider<Firebase> firebaseProvider,
      Provider<CaldavClientProvider> clientProvider, Provider<CaldavDao> caldavDaoProvider,
      Provider<Preferences> preferencesProvider, Provider<SyncAdapters> syncAdaptersProvider) {
    return new MigrateLocalWork_AssistedFactory_Factory(firebaseProvider, clientProvider, caldavDaoProvider, preferencesProvider, syncAdaptersProvider);
  }

  public static MigrateLocalWork_AssistedFactory newInstance(Provider<Firebase> firebaseProvider,
      Provider<CaldavClientProvider> clientProvider, Provider<CaldavDao> caldavDaoProvider,
      Provider<Preferences> preferencesProvider, Provider<SyncAdapters> syncAdaptersProvider) {
    return new MigrateLocalWork_AssistedFactory(firebaseProvider, clientProvider, caldavDaoProvider, preferencesProvider, syncAdaptersProvider);
  }
}
