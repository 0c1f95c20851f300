/*
 * Assigns AndroidGeofenceTransitionIntentService's locationDao and notifier from two held
 * Providers. injectMembers pulls one value from each provider per call and passes it to the
 * matching static setter; those setters can also be called directly with ready values. create
 * builds the same object as the constructor.
 */
package org.calsato.location;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.Notifier;
import org.calsato.data.dao.LocationDao;

public final class AndroidGeofenceTransitionIntentService_MembersInjector implements MembersInjector<AndroidGeofenceTransitionIntentService> {
  private final Provider<LocationDao> locationDaoProvider;

  private final Provider<Notifier> notifierProvider;

  public AndroidGeofenceTransitionIntentService_MembersInjector(Provider<LocationDao> locationDaoProvider, Provider<Notifier> notifierProvider) {
    this.locationDaoProvider = locationDaoProvider;
    this.notifierProvider = notifierProvider;
  }

  public static MembersInjector<AndroidGeofenceTransitionIntentService> create(Provider<LocationDao> locationDaoProvider, Provider<Notifier> notifierProvider) {
    return new AndroidGeofenceTransitionIntentService_MembersInjector(locationDaoProvider, notifierProvider);
  }

  @Override
  public void injectMembers(AndroidGeofenceTransitionIntentService instance) {
    // LocationDao is set before Notifier; each get() may build a new value or return a shared one,
    // depending on the provider.
    injectLocationDao(instance, locationDaoProvider.get());
    injectNotifier(instance, notifierProvider.get());
  }

  public static void injectLocationDao(AndroidGeofenceTransitionIntentService instance, LocationDao locationDao) {
    instance.locationDao = locationDao;
  }

  public static void injectNotifier(AndroidGeofenceTransitionIntentService instance, Notifier notifier) {
    instance.notifier = notifier;
  }
}
