/*
 * Wires an AlarmService, a ReminderService and a TaskDao into a ReminderSchedulerIntentService.
 * The three providers are held from construction, and each is called once per injectMembers run,
 * in declaration order. The static helpers each assign a single field from a provider the caller
 * supplies.
 */
package org.calsato.scheduling;

import com.jalvovex.astrid.alarms.AlarmService;
import com.jalvovex.astrid.dao.TaskDao;
import com.jalvovex.astrid.reminders.ReminderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReminderSchedulerIntentService_MembersInjector implements MembersInjector<ReminderSchedulerIntentService> {
  private final Provider<AlarmService> alarmServiceProvider;

  private final Provider<ReminderService> reminderServiceProvider;

  private final Provider<TaskDao> taskDaoProvider;

  /**
   * create forwards the alarm, reminder and DAO providers by position, and since their generic
   * types differ, a swapped argument would not compile.
   */
  public ReminderSchedulerIntentService_MembersInjector(
      Provider<AlarmService> alarmServiceProvider,
      Provider<ReminderService> reminderServiceProvider,
      Provider<TaskDao> taskDaoProvider) {
    assert alarmServiceProvider != null;
    this.alarmServiceProvider = alarmServiceProvider;
    assert reminderServiceProvider != null;
    this.reminderServiceProvider = reminderServiceProvider;
    assert taskDaoProvider != null;
    this.taskDaoProvider = taskDaoProvider;
  }

  @Override
  public void injectMembers(ReminderSchedulerIntentService instance) {
    // Throwing here keeps a null target from reaching the providers, so no service is obtained for
    // it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are written one by one, so a failure in reminderServiceProvider.get() leaves
    // alarmService set and taskDao unset.
    instance.alarmService = alarmServiceProvider.get();
    instance.reminderService = reminderServiceProvider.get();
    instance.taskDao = taskDaoProvider.get();
  }

  public static MembersInjector<ReminderSchedulerIntentService> create(
      Provider<AlarmService> alarmServiceProvider,
      Provider<ReminderService> reminderServiceProvider,
      Provider<TaskDao> taskDaoProvider) {
    return new ReminderSchedulerIntentService_MembersInjector(
        alarmServiceProvider, reminderServiceProvider, taskDaoProvider);
  }

  /**
   * There is no null check, so calling this with a null instance throws at the assignment.
   */
  public static void injectAlarmService(ReminderSchedulerIntentService instance,
      Provider<AlarmService> alarmServiceProvider) {
    instance.alarmService = alarmServiceProvider.get();
  }

  public static void injectReminderService(ReminderSchedulerIntentService instance,
      Provider<ReminderService> reminderServiceProvider) {
    instance.reminderService = reminderServiceProvider.get();
  }

  public static void injectTaskDao(ReminderSchedulerIntentService instance,
      Provider<TaskDao> taskDaoProvider) {
    instance.taskDao = taskDaoProvider.get();
  }
}
