/*
 * Fills a ListNotificationReceiver's notifier and tracker fields from two Providers held since
 * construction. injectMembers fetches the notifier first and then the tracker, so if the notifier
 * Provider throws, the tracker field is left unset.
 */
package org.calsato.receivers;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.Notifier;
import org.calsato.analytics.Tracker;

public final class ListNotificationReceiver_MembersInjector implements MembersInjector<ListNotificationReceiver> {
  private final Provider<Notifier> notifierProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Both Providers are required, and the argument order of notifier then tracker matches create.
   */
  public ListNotificationReceiver_MembersInjector(Provider<Notifier> notifierProvider, Provider<Tracker> trackerProvider) {  
    assert notifierProvider != null;
    this.notifierProvider = notifierProvider;
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<ListNotificationReceiver> create(Provider<Notifier> notifierProvider, Provider<Tracker> trackerProvider) {  
      return new ListNotificationReceiver_MembersInjector(notifierProvider, trackerProvider);
  }

  @Override
  public void injectMembers(ListNotificationReceiver instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.notifier = notifierProvider.get();
    instance.tracker = trackerProvider.get();
  }
}
