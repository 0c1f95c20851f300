/*
 * Fills ScheduleExactAlarmsPermissionReceiver.workManager: the constructor or create stores the
 * Provider, and injectMembers draws one value from it per call and writes it through the static
 * setter.
 */
package org.calsato.receivers;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.jobs.WorkManager;

public final class ScheduleExactAlarmsPermissionReceiver_MembersInjector implements MembersInjector<ScheduleExactAlarmsPermissionReceiver> {
  private final Provider<WorkManager> workManagerProvider;

  public ScheduleExactAlarmsPermissionReceiver_MembersInjector(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  public static MembersInjector<ScheduleExactAlarmsPermissionReceiver> create(Provider<WorkManager> workManagerProvider) {
    return new ScheduleExactAlarmsPermissionReceiver_MembersInjector(workManagerProvider);
  }

  @Override
  public void injectMembers(ScheduleExactAlarmsPermissionReceiver instance) {
    // If get() throws, the field stays unset and reading it later throws.
    injectWorkManager(instance, workManagerProvider.get());
  }

  /**
   * Static so a caller that already holds a WorkManager can set the field without an injector.
   */
  public static void injectWorkManager(ScheduleExactAlarmsPermissionReceiver instance, WorkManager workManager) {
    instance.workManager = workManager;
  }
}
