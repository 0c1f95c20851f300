/*
 * Supplies a WearDataLayerRegistry by passing an application Context and a CoroutineScope from
 * their providers into FlavorModule.wearDataLayerRegistry. get() resolves both providers and then
 * calls the static wearDataLayerRegistry, which does the module call and rejects a null result.
 */
package org.calsato.injection;

import android.content.Context;

import com.google.android.horologist.data.WearDataLayerRegistry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class FlavorModule_WearDataLayerRegistryFactory implements Factory<WearDataLayerRegistry> {
  private final FlavorModule module;

  private final Provider<Context> applicationContextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public FlavorModule_WearDataLayerRegistryFactory(FlavorModule module,
      Provider<Context> applicationContextProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public WearDataLayerRegistry get() {
    // Each call resolves both providers and asks the module again, so this factory keeps no
    // instance of its own.
    return wearDataLayerRegistry(module, applicationContextProvider.get(), coroutineScopeProvider.get());
  }

  public static FlavorModule_WearDataLayerRegistryFactory create(FlavorModule module,
      Provider<Context> applicationContextProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new FlavorModule_WearDataLayerRegistryFactory(module, applicationContextProvider, coroutineScopeProvider);
  }

  public static WearDataLayerRegistry wearDataLayerRegistry(FlavorModule instance,
      Context applicationContext, CoroutineScope coroutineScope) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // null from this path.
    return Preconditions.checkNotNullFromProvides(instance.wearDataLayerRegistry(applicationContext, coroutineScope));
  }
}
