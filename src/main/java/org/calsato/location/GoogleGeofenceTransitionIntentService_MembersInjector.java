/*
 * Assigns GoogleGeofenceTransitionIntentService's locationDao and notifier from two Providers kept
 * since construction. injectMembers draws one value from each provider per call and hands it to
 * the matching static setter, which writes the field directly and is also callable with values
 * already at hand. create is a static factory equal to the constructor.
 */
package org.calsato.location;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.Notifier;
import org.calsato.data.dao.LocationDao;

public final class GoogleGeofenceTransitionIntentService_MembersInjector implements MembersInjector<GoogleGeofenceTransitionIntentService> {
  private final Provider<LocationDao> locationDaoProvider;

  private final Provider<Notifier> notifierProvider;

  public GoogleGeofenceTransitionIntentService_MembersInjector(Provider<LocationDao> locationDaoProvider, Provider<Notifier> notifierProvider) {
    this.locationDaoProvider = locationDaoProvider;
    this.notifierProvider = notifierProvider;
  }

  public static MembersInjector<GoogleGeofenceTransitionIntentService> create(Provider<LocationDao> locationDaoProvider, Provider<Notifier> notifierProvider) {
    return new GoogleGeofenceTransitionIntentService_MembersInjector(locationDaoProvider, notifierProvider);
  }

  @Override
  public void injectMembers(GoogleGeofenceTransitionIntentService instance) {
    // Order is locationDao then notifier; if the first get() throws, notifier stays unset and
    // reading it later throws.
    injectLocationDao(instance, locationDaoProvider.get());
    injectNotifier(instance, notifierProvider.get());
  }

  public static void injectLocationDao(GoogleGeofenceTransitionIntentService instance, LocationDao locationDao) {
    instance.locationDao = locationDao;
  }

  public static void injectNotifier(GoogleGeofenceTransitionIntentService instance, Notifier notifier) {
    instance.notifier = notifier;
  }
}
