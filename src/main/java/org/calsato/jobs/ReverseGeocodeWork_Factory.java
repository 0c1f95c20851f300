/*
 * Builds ReverseGeocodeWork workers from the runtime Context and WorkerParameters plus a Firebase,
 * LocalBroadcastManager, Geocoder and LocationDao drawn from providers. The factory holds the
 * providers from construction onward. On each call, get resolves them in field order and passes
 * the results to newInstance, which runs the worker constructor.
 */
package org.calsato.jobs;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import org.calsato.LocalBroadcastManager;
import org.calsato.analytics.Firebase;
import org.calsato.data.dao.LocationDao;
import org.calsato.location.Geocoder;

public final class ReverseGeocodeWork_Factory {
  private final Provider<Firebase> firebaseProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<Geocoder> geocoderProvider;

  private final Provider<LocationDao> locationDaoProvider;

  public ReverseGeocodeWork_Factory(Provider<Firebase> firebaseProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Geocoder> geocoderProvider, Provider<LocationDao> locationDaoProvider) {
    this.firebaseProvider = firebaseProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.geocoderProvider = geocoderProvider;
    this.locationDaoProvider = locationDaoProvider;
  }

  /**
   * Providers are resolved on every call rather than once in the constructor, so each worker gets
   * whatever its provider returns at that moment.
   */
  public ReverseGeocodeWork get(Context context, WorkerParameters params) {
    return newInstance(context, params, firebaseProvider.get(), localBroadcastManagerProvider.get(), geocoderProvider.get(), locationDaoProvider.get());
  }

  public static ReverseGeocodeWork_Factory create(Provider<Firebase> firebaseProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Geocoder> geocoderProvider, Provider<LocationDao> locationDaoProvider) {
    return new ReverseGeocodeWork_Factory(firebaseProvider, localBroadcastManagerProvider, geocoderProvider, locationDaoProvider);
  }

  /**
   * The values go straight to the ReverseGeocodeWork constructor in the order listed, so any
   * change to that constructor must be mirrored here and in get.
   */
  public static ReverseGeocodeWork newInstance(Context context, WorkerParameters params,
      Firebase firebase, LocalBroadcastManager localBroadcastManager, Geocoder geocoder,
      LocationDao locationDao) {
    return new ReverseGeocodeWork(context, params, firebase, localBroadcastManager, geocoder, locationDao);
  }
}
