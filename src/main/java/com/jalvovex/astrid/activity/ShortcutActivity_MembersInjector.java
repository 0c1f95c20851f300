/*
 * Supplies the tracker to a ShortcutActivity under Dagger's MembersInjector contract.
 * injectMembers rejects a null activity and then hands the stored provider to
 * InjectingAppCompatActivity_MembersInjector.injectTracker; this injector writes no fields of its
 * own.
 */
package com.jalvovex.astrid.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.analytics.Tracker;
import org.calsato.injection.InjectingAppCompatActivity_MembersInjector;

public final class ShortcutActivity_MembersInjector implements MembersInjector<ShortcutActivity> {
  public ShortcutActivity_MembersInjector(Provider<Tracker> trackerProvider) {
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  private final Provider<Tracker> trackerProvider;

  public static MembersInjector<ShortcutActivity> create(Provider<Tracker> trackerProvider) {
    return new ShortcutActivity_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(ShortcutActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
  }
}
