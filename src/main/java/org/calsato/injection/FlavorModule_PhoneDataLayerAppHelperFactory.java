/*
 * Builds a PhoneDataLayerAppHelper for the graph from a Context and a WearDataLayerRegistry by
 * calling FlavorModule.phoneDataLayerAppHelper. Each get reads both providers and calls the module
 * again, so whether one helper is shared depends on the binding's scope. The registry comes from
 * the same WearDataLayerRegistry binding that the wear refresher factory draws on.
 */
package org.calsato.injection;

import android.content.Context;

import com.google.android.horologist.data.WearDataLayerRegistry;
import com.google.android.horologist.datalayer.phone.PhoneDataLayerAppHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FlavorModule_PhoneDataLayerAppHelperFactory implements Factory<PhoneDataLayerAppHelper> {
  private final FlavorModule module;

  private final Provider<Context> contextProvider;

  private final Provider<WearDataLayerRegistry> wearDataLayerRegistryProvider;

  public FlavorModule_PhoneDataLayerAppHelperFactory(FlavorModule module, Provider<Context> contextProvider, Provider<WearDataLayerRegistry> wearDataLayerRegistryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.wearDataLayerRegistryProvider = wearDataLayerRegistryProvider;
  }

  @Override
  public PhoneDataLayerAppHelper get() {
    return phoneDataLayerAppHelper(module, contextProvider.get(), wearDataLayerRegistryProvider.get());
  }

  public static FlavorModule_PhoneDataLayerAppHelperFactory create(FlavorModule module, Provider<Context> contextProvider, Provider<WearDataLayerRegistry> wearDataLayerRegistryProvider) {
    return new FlavorModule_PhoneDataLayerAppHelperFactory(module, contextProvider, wearDataLayerRegistryProvider);
  }

  public static PhoneDataLayerAppHelper phoneDataLayerAppHelper(FlavorModule instance, Context context, WearDataLayerRegistry wearDataLayerRegistry) {
    // A null from the module throws NullPointerException here, so get never yields null.
    return Preconditions.checkNotNullFromProvides(instance.phoneDataLayerAppHelper(context, wearDataLayerRegistry));
  }
}
