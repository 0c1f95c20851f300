/*
 * Supplies the LocationService by handing the module two Lazy wrappers, one over
 * LocationServiceGooglePlay and one over LocationServiceAndroid, plus a resolved PlayServices. The
 * module checks availability and calls get on only one wrapper, so the other implementation is
 * never constructed during that call.
 */
package org.calsato.injection;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.calsato.location.LocationService;
import org.calsato.location.LocationServiceAndroid;
import org.calsato.location.LocationServiceGooglePlay;
import org.calsato.play.PlayServices;

public final class FlavorModule_GetLocationServiceFactory implements Factory<LocationService> {
  private final FlavorModule module;

  private final Provider<LocationServiceGooglePlay> googleProvider;

  private final Provider<LocationServiceAndroid> androidProvider;

  private final Provider<PlayServices> playServicesProvider;

  public FlavorModule_GetLocationServiceFactory(FlavorModule module, Provider<LocationServiceGooglePlay> googleProvider, Provider<LocationServiceAndroid> androidProvider, Provider<PlayServices> playServicesProvider) {
    this.module = module;
    this.googleProvider = googleProvider;
    this.androidProvider = androidProvider;
    this.playServicesProvider = playServicesProvider;
  }

  @Override
  public LocationService get() {
    // DoubleCheck.lazy wraps each provider so its first get builds and caches the instance in a
    // thread-safe way. New wrappers are made on every call, so that caching lasts only for this
    // one resolution. PlayServices is resolved eagerly because the choice always needs it.
    return getLocationService(module, DoubleCheck.lazy(googleProvider), DoubleCheck.lazy(androidProvider), playServicesProvider.get());
  }

  public static FlavorModule_GetLocationServiceFactory create(FlavorModule module, Provider<LocationServiceGooglePlay> googleProvider, Provider<LocationServiceAndroid> androidProvider, Provider<PlayServices> playServicesProvider) {
    return new FlavorModule_GetLocationServiceFactory(module, googleProvider, androidProvider, playServicesProvider);
  }

  public static LocationService getLocationService(FlavorModule instance, Lazy<LocationServiceGooglePlay> google, Lazy<LocationServiceAndroid> android, PlayServices playServices) {
    return Preconditions.checkNotNullFromProvides(instance.getLocationService(google, android, playServices));
  }
}
