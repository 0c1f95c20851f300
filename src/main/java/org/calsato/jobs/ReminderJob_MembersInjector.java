/*
 * Sets the tracker, preferences, reminderService and notifier fields of a ReminderJob. The four
 * Providers are captured once at construction, and every injectMembers call asks each for a value
 * in that fixed order and writes it to the matching field. create is a static shortcut for the
 * constructor with the same argument order.
 */
package org.calsato.jobs;

import com.jalvovex.astrid.reminders.ReminderService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.Notifier;
import org.calsato.analytics.Tracker;
import org.calsato.preferences.Preferences;

public final class ReminderJob_MembersInjector implements MembersInjector<ReminderJob> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ReminderService> reminderServiceProvider;

  private final Provider<Notifier> notifierProvider;

  public ReminderJob_MembersInjector(
      Provider<Tracker> trackerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<ReminderService> reminderServiceProvider,
      Provider<Notifier> notifierProvider) {
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert reminderServiceProvider != null;
    this.reminderServiceProvider = reminderServiceProvider;
    assert notifierProvider != null;
    this.notifierProvider = notifierProvider;
  }

  public static MembersInjector<ReminderJob> create(
      Provider<Tracker> trackerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<ReminderService> reminderServiceProvider,
      Provider<Notifier> notifierProvider) {
    return new ReminderJob_MembersInjector(
        trackerProvider, preferencesProvider, reminderServiceProvider, notifierProvider);
  }

  @Override
  public void injectMembers(ReminderJob instance) {
    // Rejecting null up front means no Provider is consulted, so no dependency is created for a
    // job that cannot receive it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // These direct field writes need the fields to be at least package-visible in ReminderJob.
    instance.tracker = trackerProvider.get();
    instance.preferences = preferencesProvider.get();
    instance.reminderService = reminderServiceProvider.get();
    instance.notifier = notifierProvider.get();
  }
}
