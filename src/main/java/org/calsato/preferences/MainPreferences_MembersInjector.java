/*
 * Keeps a provider for each of MainPreferences' three injected fields. injectMembers takes one
 * value from each provider per call and stores it through the matching static inject method, which
 * can also be used alone when a value is already at hand.
 */
package org.calsato.preferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.LocalBroadcastManager;
import org.calsato.jobs.WorkManager;
import org.calsato.sync.SyncAdapters;

public final class MainPreferences_MembersInjector implements MembersInjector<MainPreferences> {
  private final Provider<SyncAdapters> syncAdaptersProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  /**
   * Nothing is resolved at construction; values are drawn only in injectMembers.
   */
  public MainPreferences_MembersInjector(Provider<SyncAdapters> syncAdaptersProvider, Provider<WorkManager> workManagerProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    this.syncAdaptersProvider = syncAdaptersProvider;
    this.workManagerProvider = workManagerProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  /**
   * Only forwards to the constructor.
   */
  public static MembersInjector<MainPreferences> create(Provider<SyncAdapters> syncAdaptersProvider, Provider<WorkManager> workManagerProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    return new MainPreferences_MembersInjector(syncAdaptersProvider, workManagerProvider, localBroadcastManagerProvider);
  }

  @Override
  public void injectMembers(MainPreferences instance) {
    // The order is syncAdapters, workManager, localBroadcastManager. A provider that throws leaves
    // the later fields unset on a fresh instance, and reading those throws
    // UninitializedPropertyAccessException.
    injectSyncAdapters(instance, syncAdaptersProvider.get());
    injectWorkManager(instance, workManagerProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
  }

  public static void injectSyncAdapters(MainPreferences instance, SyncAdapters syncAdapters) {
    instance.syncAdapters = syncAdapters;
  }

  public static void injectWorkManager(MainPreferences instance, WorkManager workManager) {
    instance.workManager = workManager;
  }

  public static void injectLocalBroadcastManager(MainPreferences instance, LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }
}
