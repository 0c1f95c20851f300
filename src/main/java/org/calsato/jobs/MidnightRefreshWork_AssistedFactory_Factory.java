/*
 * Supplies MidnightRefreshWork_AssistedFactory objects through the javax.inject Provider
 * interface, using three stored providers for Firebase, WorkManager and LocalBroadcastManager.
 * Both the constructor and create only keep the providers. get() passes them to newInstance, which
 * builds a new MidnightRefreshWork_AssistedFactory directly from the providers on every call,
 * without resolving any of them.
 */
package org.calsato.jobs;

import javax.inject.Provider;

import org.calsato.LocalBroadcastManager;
import org.calsato.analytics.Firebase;

public final class MidnightRefreshWork_AssistedFactory_Factory implements Provider<MidnightRefreshWork_AssistedFactory> {
  private final Provider<Firebase> firebaseProvider;

  /**
   * No import covers WorkManager, so this is the WorkManager type in org.calsato.jobs.
   */
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  public MidnightRefreshWork_AssistedFactory_Factory(Provider<Firebase> firebaseProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    this.firebaseProvider = firebaseProvider;
    this.workManagerProvider = workManagerProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  @Override
  public MidnightRefreshWork_AssistedFactory get() {
    // No instance is reused: each call returns a different factory object that shares these three
    // providers.
    return newInstance(firebaseProvider, workManagerProvider, localBroadcastManagerProvider);
  }

  public static MidnightRefreshWork_AssistedFactory_Factory create(
      Provider<Firebase> firebaseProvider, Provider<WorkManager> workManagerProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    return new MidnightRefreshWork_AssistedFactory_Factory(firebaseProvider, workManagerProvider, localBroadcastManagerProvider);
  }

  public static MidnightRefreshWork_AssistedFactory newInstance(
      Provider<Firebase> firebaseProvider, Provider<WorkManager> workManagerProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    // The WorkManager provider stays second here, the same position it has in the constructor and
    // in create.
    return new MidnightRefreshWork_AssistedFactory(firebaseProvider, workManagerProvider, localBroadcastManagerProvider);
  }
}
