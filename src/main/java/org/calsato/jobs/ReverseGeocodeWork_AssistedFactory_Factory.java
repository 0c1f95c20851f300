/*
 * Supplies ReverseGeocodeWork_AssistedFactory objects through the javax.inject Provider interface,
 * using providers for Firebase, LocalBroadcastManager, Geocoder and LocationDao. get() delegates
 * to newInstance, which calls ReverseGeocodeWork_Factory.create with the four providers. It wraps
 * that result in a new ReverseGeocodeWork_AssistedFactory_Impl, returned under the
 * ReverseGeocodeWork_AssistedFactory type. The providers are passed on without being resolved.
 */
package org.calsato.jobs;

import javax.inject.Provider;

import org.calsato.LocalBroadcastManager;
import org.calsato.analytics.Firebase;
import org.calsato.data.dao.LocationDao;
import org.calsato.location.Geocoder;

public final class ReverseGeocodeWork_AssistedFactory_Factory implements Provider<ReverseGeocodeWork_AssistedFactory> {
  private final Provider<Firebase> firebaseProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<Geocoder> geocoderProvider;

  /**
   * This LocationDao comes from org.calsato.data.dao, a different package from the LocationDao
   * that CleanupWork_AssistedFactory_Factory uses, so the two are separate types.
   */
  private final Provider<LocationDao> locationDaoProvider;

  public ReverseGeocodeWork_AssistedFactory_Factory(Provider<Firebase> firebaseProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Geocoder> geocoderProvider, Provider<LocationDao> locationDaoProvider) {
    this.firebaseProvider = firebaseProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.geocoderProvider = geocoderProvider;
    this.locationDaoProvider = locationDaoProvider;
  }

  @Override
  public ReverseGeocodeWork_AssistedFactory get() {
    // Nothing is cached: each call yields a new wrapper and a new inner factory.
    return newInstance(firebaseProvider, localBroadcastManagerProvider, geocoderProvider, locationDaoProvider);
  }

  public static ReverseGeocodeWork_AssistedFactory_Factory create(
      Provider<Firebase> firebaseProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Geocoder> geocoderProvider, Provider<LocationDao> locationDaoProvider) {
    return new ReverseGeocodeWork_AssistedFactory_Factory(firebaseProvider, localBroadcastManagerProvider, geocoderProvider, locationDaoProvider);
  }

  public static ReverseGeocodeWork_AssistedFactory newInstance(Provider<Firebase> firebaseProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Geocoder> geocoderProvider, Provider<LocationDao> locationDaoProvider) {
    return new ReverseGeocodeWork_AssistedFactory_Impl(ReverseGeocodeWork_Factory.create(firebaseProvider, localBroadcastManagerProvider, geocoderProvider, locationDaoProvider));
  }
}
