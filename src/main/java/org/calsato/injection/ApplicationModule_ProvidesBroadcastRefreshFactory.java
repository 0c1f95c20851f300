/*
 * Builds a RefreshBroadcaster by taking a LocalBroadcastManager from its provider and handing it
 * to the module's providesBroadcastRefresh method. create wires the module and provider together.
 * get resolves the manager at call time and routes through the static helper, which callers can
 * also use directly with instances they already hold.
 */
package org.calsato.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.calsato.LocalBroadcastManager;
import org.calsato.broadcast.RefreshBroadcaster;

public final class ApplicationModule_ProvidesBroadcastRefreshFactory implements Factory<RefreshBroadcaster> {
  private final ApplicationModule module;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private ApplicationModule_ProvidesBroadcastRefreshFactory(ApplicationModule module,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    this.module = module;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  @Override
  public RefreshBroadcaster get() {
    // Nothing is cached here: each call fetches the manager again and asks the module for a new
    // result.
    return providesBroadcastRefresh(module, localBroadcastManagerProvider.get());
  }

  public static ApplicationModule_ProvidesBroadcastRefreshFactory create(ApplicationModule module,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    return new ApplicationModule_ProvidesBroadcastRefreshFactory(module, localBroadcastManagerProvider);
  }

  public static RefreshBroadcaster providesBroadcastRefresh(ApplicationModule instance,
      LocalBroadcastManager localBroadcastManager) {
    // If the module method returns null, the call fails here with an exception rather than passing
    // the null on.
    return Preconditions.checkNotNullFromProvides(instance.providesBroadcastRefresh(localBroadcastManager));
  }
}
