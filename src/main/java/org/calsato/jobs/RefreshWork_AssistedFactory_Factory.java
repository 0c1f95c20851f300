/*
 * Supplies RefreshWork_AssistedFactory objects through the javax.inject Provider interface, using
 * three providers for Firebase, RefreshScheduler and LocalBroadcastManager. get() hands them to
 * the static newInstance, which constructs a new RefreshWork_AssistedFactory with the providers
 * themselves on every call. Nothing here calls get() on them, so this class creates no
 * RefreshScheduler or LocalBroadcastManager.
 */
package org.calsato.jobs;

import javax.inject.Provider;

import org.calsato.LocalBroadcastManager;
import org.calsato.analytics.Firebase;
import org.calsato.scheduling.RefreshScheduler;

public final class RefreshWork_AssistedFactory_Factory implements Provider<RefreshWork_AssistedFactory> {
  private final Provider<Firebase> firebaseProvider;

  private final Provider<RefreshScheduler> refreshSchedulerProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  public RefreshWork_AssistedFactory_Factory(Provider<Firebase> firebaseProvider,
      Provider<RefreshScheduler> refreshSchedulerProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    // Fields are assigned once and never reassigned. A null argument is kept as is, since nothing
    // here checks it.
    this.firebaseProvider = firebaseProvider;
    this.refreshSchedulerProvider = refreshSchedulerProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  @Override
  public RefreshWork_AssistedFactory get() {
    // Nothing is cached, so each call returns a separate factory.
    return newInstance(firebaseProvider, refreshSchedulerProvider, localBroadcastManagerProvider);
  }

  public static RefreshWork_AssistedFactory_Factory create(Provider<Firebase> firebaseProvider,
      Provider<RefreshScheduler> refreshSchedulerProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    return new RefreshWork_AssistedFactory_Factory(firebaseProvider, refreshSchedulerProvider, localBroadcastManagerProvider);
  }

  public static RefreshWork_AssistedFactory newInstance(Provider<Firebase> firebaseProvider,
      Provider<RefreshScheduler> refreshSchedulerProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    return new RefreshWork_AssistedFactory(firebaseProvider, refreshSchedulerProvider, localBroadcastManagerProvider);
  }
}
