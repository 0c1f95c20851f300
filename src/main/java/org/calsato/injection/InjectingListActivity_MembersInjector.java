/*
 * Sets the tracker field of an InjectingListActivity under Dagger's MembersInjector contract. The
 * static injectTracker makes the same assignment without the null check. The
 * FilterShortcutActivity and WidgetConfigActivity injectors call it, so changing how the tracker
 * is set here changes it for those activities too.
 */
package org.calsato.injection;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.analytics.Tracker;

public final class InjectingListActivity_MembersInjector
    implements MembersInjector<InjectingListActivity> {
  public InjectingListActivity_MembersInjector(Provider<Tracker> trackerProvider) {
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  private final Provider<Tracker> trackerProvider;

  public static MembersInjector<InjectingListActivity> create(Provider<Tracker> trackerProvider) {
    return new InjectingListActivity_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(InjectingListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.tracker = trackerProvider.get();
  }

  /**
   * Calls trackerProvider.get() before the field write, so with a null instance the provider still
   * runs and the write then throws a NullPointerException.
   */
  public static void injectTracker(
      InjectingListActivity instance, Provider<Tracker> trackerProvider) {
    instance.tracker = trackerProvider.get();
  }
}
