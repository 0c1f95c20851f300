/*
 * Supplies a WearRefresher to the dependency graph. It takes a phone data-layer helper, a wear
 * data-layer registry and a coroutine scope from their providers and passes them, with the module,
 * to FlavorModule.getWearRefresher. create builds the factory once. Each get asks all three
 * providers again, so whether the same objects come back depends on their own scopes. The static
 * getWearRefresher lets a caller that already holds the arguments reach the module without a
 * factory.
 */
package org.calsato.injection;

import com.google.android.horologist.data.WearDataLayerRegistry;
import com.google.android.horologist.datalayer.phone.PhoneDataLayerAppHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.calsato.wear.WearRefresher;

public final class FlavorModule_GetWearRefresherFactory implements Factory<WearRefresher> {
  private final FlavorModule module;

  private final Provider<PhoneDataLayerAppHelper> phoneDataLayerAppHelperProvider;

  private final Provider<WearDataLayerRegistry> wearDataLayerRegistryProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public FlavorModule_GetWearRefresherFactory(FlavorModule module, Provider<PhoneDataLayerAppHelper> phoneDataLayerAppHelperProvider, Provider<WearDataLayerRegistry> wearDataLayerRegistryProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.module = module;
    this.phoneDataLayerAppHelperProvider = phoneDataLayerAppHelperProvider;
    this.wearDataLayerRegistryProvider = wearDataLayerRegistryProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public WearRefresher get() {
    // The providers are read in argument order on every call, and nothing is cached here.
    return getWearRefresher(module, phoneDataLayerAppHelperProvider.get(), wearDataLayerRegistryProvider.get(), coroutineScopeProvider.get());
  }

  public static FlavorModule_GetWearRefresherFactory create(FlavorModule module, Provider<PhoneDataLayerAppHelper> phoneDataLayerAppHelperProvider, Provider<WearDataLayerRegistry> wearDataLayerRegistryProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new FlavorModule_GetWearRefresherFactory(module, phoneDataLayerAppHelperProvider, wearDataLayerRegistryProvider, coroutineScopeProvider);
  }

  public static WearRefresher getWearRefresher(FlavorModule instance, PhoneDataLayerAppHelper phoneDataLayerAppHelper, WearDataLayerRegistry wearDataLayerRegistry, CoroutineScope coroutineScope) {
    // If the module method returns null, this throws NullPointerException, so get never hands null
    // into the graph.
    return Preconditions.checkNotNullFromProvides(instance.getWearRefresher(phoneDataLayerAppHelper, wearDataLayerRegistry, coroutineScope));
  }
}
