/*
 * Sets a SnoozeActivity's taskDao and alarmService from two stored providers. injectMembers takes
 * a value from each as it runs, DAO first, and passes it to that field's static setter. The
 * setters can also be called alone.
 */
package org.calsato.reminders;

import com.jalvovex.astrid.alarms.AlarmService;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SnoozeActivity_MembersInjector implements MembersInjector<SnoozeActivity> {
  /**
   * Written out in full because this TaskDao is the com.jalvovex.astrid one, not
   * org.calsato.data.dao.TaskDao as in NotificationActivity_MembersInjector.
   */
  private final Provider<com.jalvovex.astrid.dao.TaskDao> taskDaoProvider;

  private final Provider<AlarmService> alarmServiceProvider;

  public SnoozeActivity_MembersInjector(Provider<com.jalvovex.astrid.dao.TaskDao> taskDaoProvider, Provider<AlarmService> alarmServiceProvider) {
    this.taskDaoProvider = taskDaoProvider;
    this.alarmServiceProvider = alarmServiceProvider;
  }

  public static MembersInjector<SnoozeActivity> create(Provider<com.jalvovex.astrid.dao.TaskDao> taskDaoProvider, Provider<AlarmService> alarmServiceProvider) {
    return new SnoozeActivity_MembersInjector(taskDaoProvider, alarmServiceProvider);
  }

  @Override
  public void injectMembers(SnoozeActivity instance) {
    injectTaskDao(instance, taskDaoProvider.get());
    injectAlarmService(instance, alarmServiceProvider.get());
  }

  public static void injectTaskDao(SnoozeActivity instance, com.jalvovex.astrid.dao.TaskDao taskDao) {
    instance.taskDao = taskDao;
  }

  public static void injectAlarmService(SnoozeActivity instance, AlarmService alarmService) {
    instance.alarmService = alarmService;
  }
}
