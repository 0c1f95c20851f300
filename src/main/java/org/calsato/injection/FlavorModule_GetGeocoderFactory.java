/*
 * Supplies the Geocoder binding by resolving a GeocoderMapbox from geocoderProvider and passing it
 * through FlavorModule.getGeocoder, which returns it unchanged.
 */
package org.calsato.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.calsato.location.Geocoder;
import org.calsato.location.GeocoderMapbox;

public final class FlavorModule_GetGeocoderFactory implements Factory<Geocoder> {
  private final FlavorModule module;

  private final Provider<GeocoderMapbox> geocoderProvider;

  public FlavorModule_GetGeocoderFactory(FlavorModule module, Provider<GeocoderMapbox> geocoderProvider) {
    this.module = module;
    this.geocoderProvider = geocoderProvider;
  }

  @Override
  public Geocoder get() {
    // Each get resolves the GeocoderMapbox again, so reuse of one instance depends on how that
    // provider is bound.
    return getGeocoder(module, geocoderProvider.get());
  }

  public static FlavorModule_GetGeocoderFactory create(FlavorModule module, Provider<GeocoderMapbox> geocoderProvider) {
    return new FlavorModule_GetGeocoderFactory(module, geocoderProvider);
  }

  /**
   * A null from the module throws a NullPointerException; otherwise the returned object is the
   * very GeocoderMapbox given.
   */
  public static Geocoder getGeocoder(FlavorModule instance, GeocoderMapbox geocoder) {
    return Preconditions.checkNotNullFromProvides(instance.getGeocoder(geocoder));
  }
}
