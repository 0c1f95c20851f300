/*
 * Chooses a PlaceSearch through ViewModelModule.getPlaceSearchProvider, giving it the Inventory
 * plus lazy handles to the Google and Mapbox implementations. The Inventory is resolved eagerly,
 * but the two implementations stay unbuilt until the module asks for one. The static method passes
 * these through and throws on a null result.
 */
package org.calsato.injection;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calsato.billing.Inventory;
import org.calsato.location.PlaceSearch;
import org.calsato.location.PlaceSearchGoogle;
import org.calsato.location.PlaceSearchMapbox;

public final class ViewModelModule_GetPlaceSearchProviderFactory implements Factory<PlaceSearch> {
  private final ViewModelModule module;

  private final Provider<Inventory> inventoryProvider;

  private final Provider<PlaceSearchGoogle> googleProvider;

  private final Provider<PlaceSearchMapbox> mapboxProvider;

  public ViewModelModule_GetPlaceSearchProviderFactory(ViewModelModule module,
      Provider<Inventory> inventoryProvider, Provider<PlaceSearchGoogle> googleProvider,
      Provider<PlaceSearchMapbox> mapboxProvider) {
    this.module = module;
    this.inventoryProvider = inventoryProvider;
    this.googleProvider = googleProvider;
    this.mapboxProvider = mapboxProvider;
  }

  @Override
  public PlaceSearch get() {
    // DoubleCheck.lazy builds each implementation at most once per Lazy and only when its get() is
    // called; new Lazy wrappers are made on every call here, so that reuse does not carry across
    // calls.
    return getPlaceSearchProvider(module, inventoryProvider.get(), DoubleCheck.lazy(googleProvider), DoubleCheck.lazy(mapboxProvider));
  }

  public static ViewModelModule_GetPlaceSearchProviderFactory create(ViewModelModule module,
      Provider<Inventory> inventoryProvider, Provider<PlaceSearchGoogle> googleProvider,
      Provider<PlaceSearchMapbox> mapboxProvider) {
    return new ViewModelModule_GetPlaceSearchProviderFactory(module, inventoryProvider, googleProvider, mapboxProvider);
  }

  public static PlaceSearch getPlaceSearchProvider(ViewModelModule instance, Inventory inventory,
      Lazy<PlaceSearchGoogle> google, Lazy<PlaceSearchMapbox> mapbox) {
    return Preconditions.checkNotNullFromProvides(instance.getPlaceSearchProvider(inventory, google, mapbox));
  }
}
