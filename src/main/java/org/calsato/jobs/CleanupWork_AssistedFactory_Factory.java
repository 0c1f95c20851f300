/*
 * Supplies CleanupWork_AssistedFactory objects through the javax.inject Provider interface, using
 * ten providers kept in final fields. The constructor and the static create method only store
 * them. get() hands all ten, in the constructor's order, to the static newInstance, which builds a
 * new CleanupWork_AssistedFactory on every call. This class never calls get() on any of the
 * providers, so it creates none of the notification, geofence, timer, reminder, alarm or
 * data-access objects; the receiving factory gets the providers themselves.
 */
package org.calsato.jobs;

import com.jalvovex.astrid.alarms.AlarmService;
import com.jalvovex.astrid.reminders.ReminderService;
import com.jalvovex.astrid.timers.TimerPlugin;

import javax.inject.Provider;

import org.calsato.analytics.Firebase;
import org.calsato.data.DeletionDao;
import org.calsato.data.LocationDao;
import org.calsato.data.TaskAttachmentDao;
import org.calsato.data.UserActivityDao;
import org.calsato.location.GeofenceApi;
import org.calsato.notifications.NotificationManager;

public final class CleanupWork_AssistedFactory_Factory implements Provider<CleanupWork_AssistedFactory> {
  /**
   * Every provider field is assigned exactly once, in the constructor, and never changed, so one
   * instance of this class always forwards the same ten providers.
   */
  private final Provider<Firebase> firebaseProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<GeofenceApi> geofenceApiProvider;

  private final Provider<TimerPlugin> timerPluginProvider;

  private final Provider<ReminderService> reminderServiceProvider;

  private final Provider<AlarmService> alarmServiceProvider;

  private final Provider<TaskAttachmentDao> taskAttachmentDaoProvider;

  private final Provider<UserActivityDao> userActivityDaoProvider;

  /**
   * ReverseGeocodeWork_AssistedFactory_Factory imports its LocationDao from org.calsato.data.dao,
   * while this one is org.calsato.data.LocationDao, so the two factories take providers of
   * different types.
   */
  private final Provider<LocationDao> locationDaoProvider;

  private final Provider<DeletionDao> deletionDaoProvider;

  public CleanupWork_AssistedFactory_Factory(Provider<Firebase> firebaseProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<GeofenceApi> geofenceApiProvider, Provider<TimerPlugin> timerPluginProvider,
      Provider<ReminderService> reminderServiceProvider,
      Provider<AlarmService> alarmServiceProvider,
      Provider<TaskAttachmentDao> taskAttachmentDaoProvider,
      Provider<UserActivityDao> userActivityDaoProvider,
      Provider<LocationDao> locationDaoProvider, Provider<DeletionDao> deletionDaoProvider) {
    // No argument is checked for null; each is stored exactly as passed and later forwarded
    // unchanged by get().
    this.firebaseProvider = firebaseProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.geofenceApiProvider = geofenceApiProvider;
    this.timerPluginProvider = timerPluginProvider;
    this.reminderServiceProvider = reminderServiceProvider;
    this.alarmServiceProvider = alarmServiceProvider;
    this.taskAttachmentDaoProvider = taskAttachmentDaoProvider;
    this.userActivityDaoProvider = userActivityDaoProvider;
    this.locationDaoProvider = locationDaoProvider;
    this.deletionDaoProvider = deletionDaoProvider;
  }

  @Override
  public CleanupWork_AssistedFactory get() {
    // The ten providers go in the same order as newInstance's parameters. Each has a different
    // element type, so swapping any two in this list would no longer match that parameter list and
    // would not compile.
    return newInstance(firebaseProvider, notificationManagerProvider, geofenceApiProvider, timerPluginProvider, reminderServiceProvider, alarmServiceProvider, taskAttachmentDaoProvider, userActivityDaoProvider, locationDaoProvider, deletionDaoProvider);
  }

  /**
   * Equivalent to the constructor; lets callers build this factory through a static method with
   * the identical ten parameters.
   */
  public static CleanupWork_AssistedFactory_Factory create(Provider<Firebase> firebaseProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<GeofenceApi> geofenceApiProvider, Provider<TimerPlugin> timerPluginProvider,
      Provider<ReminderService> reminderServiceProvider,
      Provider<AlarmService> alarmServiceProvider,
      Provider<TaskAttachmentDao> taskAttachmentDaoProvider,
      Provider<UserActivityDao> userActivityDaoProvider,
      Provider<LocationDao> locationDaoProvider, Provider<DeletionDao> deletionDaoProvider) {
    return new CleanupWork_AssistedFactory_Factory(firebaseProvider, notificationManagerProvider, geofenceApiProvider, timerPluginProvider, reminderServiceProvider, alarmServiceProvider, taskAttachmentDaoProvider, userActivityDaoProvider, locationDaoProvider, deletionDaoProvider);
  }

  public static CleanupWork_AssistedFactory newInstance(Provider<Firebase> firebaseProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<GeofenceApi> geofenceApiProvider, Provider<TimerPlugin> timerPluginProvider,
      Provider<ReminderService> reminderServiceProvider,
      Provider<AlarmService> alarmServiceProvider,
      Provider<TaskAttachmentDao> taskAttachmentDaoProvider,
      Provider<UserActivityDao> userActivityDaoProvider,
      Provider<LocationDao> locationDaoProvider, Provider<DeletionDao> deletionDaoProvider) {
    // Builds a new CleanupWork_AssistedFactory each time, holding the providers themselves rather
    // than objects taken from them.
    return new CleanupWork_AssistedFactory(firebaseProvider, notificationManagerProvider, geofenceApiProvider, timerPluginProvider, reminderServiceProvider, alarmServiceProvider, taskAttachmentDaoProvider, userActivityDaoProvider, locationDaoProvider, deletionDaoProvider);
  }
}
