/*
 * Exposes the LocationManager type by handing an AndroidLocationManager from its provider to
 * ProductionModule.locationManager. get() resolves that concrete instance and delegates to the
 * static locationManager, which throws if the module returns null.
 */
package org.calsato.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calsato.location.AndroidLocationManager;
import org.calsato.location.LocationManager;

public final class ProductionModule_LocationManagerFactory implements Factory<LocationManager> {
  private final ProductionModule module;

  private final Provider<AndroidLocationManager> locationManagerProvider;

  public ProductionModule_LocationManagerFactory(ProductionModule module,
      Provider<AndroidLocationManager> locationManagerProvider) {
    this.module = module;
    this.locationManagerProvider = locationManagerProvider;
  }

  @Override
  public LocationManager get() {
    // The concrete instance is requested from its own provider on every call, so any sharing
    // depends on that provider.
    return locationManager(module, locationManagerProvider.get());
  }

  public static ProductionModule_LocationManagerFactory create(ProductionModule module,
      Provider<AndroidLocationManager> locationManagerProvider) {
    return new ProductionModule_LocationManagerFactory(module, locationManagerProvider);
  }

  public static LocationManager locationManager(ProductionModule instance,
      AndroidLocationManager locationManager) {
    // Throws rather than return null if the module maps the input to nothing.
    return Preconditions.checkNotNullFromProvides(instance.locationManager(locationManager));
  }
}
