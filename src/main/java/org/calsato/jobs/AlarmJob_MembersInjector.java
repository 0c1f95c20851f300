/*
 * Fills the injectable fields of an AlarmJob from five Providers: the constructor or create stores
 * one Provider per dependency, and injectMembers later asks each for a value and assigns it
 * straight to the job's fields. The injector holds no other state, so one instance can serve many
 * jobs, and whether jobs share an object depends on the Providers passed in.
 */
package org.calsato.jobs;

import com.jalvovex.astrid.alarms.AlarmService;
import com.jalvovex.astrid.dao.TaskDao;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.Notifier;
import org.calsato.analytics.Tracker;
import org.calsato.preferences.Preferences;

public final class AlarmJob_MembersInjector implements MembersInjector<AlarmJob> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<AlarmService> alarmServiceProvider;

  private final Provider<Notifier> notifierProvider;

  private final Provider<TaskDao> taskDaoProvider;

  public AlarmJob_MembersInjector(
      Provider<Tracker> trackerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<AlarmService> alarmServiceProvider,
      Provider<Notifier> notifierProvider,
      Provider<TaskDao> taskDaoProvider) {
    // These checks are assert statements, so a null Provider is only rejected here when assertions
    // are enabled; otherwise it fails later, at the first get() in injectMembers.
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert alarmServiceProvider != null;
    this.alarmServiceProvider = alarmServiceProvider;
    assert notifierProvider != null;
    this.notifierProvider = notifierProvider;
    assert taskDaoProvider != null;
    this.taskDaoProvider = taskDaoProvider;
  }

  public static MembersInjector<AlarmJob> create(
      Provider<Tracker> trackerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<AlarmService> alarmServiceProvider,
      Provider<Notifier> notifierProvider,
      Provider<TaskDao> taskDaoProvider) {
    return new AlarmJob_MembersInjector(
        trackerProvider, preferencesProvider, alarmServiceProvider, notifierProvider, taskDaoProvider);
  }

  @Override
  public void injectMembers(AlarmJob instance) {
    // A null job fails fast with a NullPointerException before any Provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.tracker = trackerProvider.get();
    instance.preferences = preferencesProvider.get();
    instance.alarmService = alarmServiceProvider.get();
    instance.notifier = notifierProvider.get();
    instance.taskDao = taskDaoProvider.get();
  }
}
