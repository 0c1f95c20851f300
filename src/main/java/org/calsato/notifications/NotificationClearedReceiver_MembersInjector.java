/*
 * Holds one provider per injected field of NotificationClearedReceiver, and injectMembers draws a
 * value from each and writes it straight into the receiver's lateinit field. The static inject
 * methods each do a single write, so a caller that already has a value can set a field without a
 * provider. create does the same as calling the constructor.
 */
package org.calsato.notifications;

import com.jalvovex.astrid.alarms.AlarmService;

import dagger.MembersInjector;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.calsato.preferences.Preferences;

public final class NotificationClearedReceiver_MembersInjector implements MembersInjector<NotificationClearedReceiver> {
  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<AlarmService> alarmServiceProvider;

  /**
   * Providers are only stored here; nothing is obtained until injectMembers runs, and each
   * injection calls get() again.
   */
  public NotificationClearedReceiver_MembersInjector(Provider<NotificationManager> notificationManagerProvider, Provider<CoroutineScope> scopeProvider, Provider<Preferences> preferencesProvider, Provider<AlarmService> alarmServiceProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.scopeProvider = scopeProvider;
    this.preferencesProvider = preferencesProvider;
    this.alarmServiceProvider = alarmServiceProvider;
  }

  public static MembersInjector<NotificationClearedReceiver> create(Provider<NotificationManager> notificationManagerProvider, Provider<CoroutineScope> scopeProvider, Provider<Preferences> preferencesProvider, Provider<AlarmService> alarmServiceProvider) {
    return new NotificationClearedReceiver_MembersInjector(notificationManagerProvider, scopeProvider, preferencesProvider, alarmServiceProvider);
  }

  @Override
  public void injectMembers(NotificationClearedReceiver instance) {
    // Fields are filled in declaration order, notificationManager first. If a provider throws, the
    // later fields stay unset on a fresh instance, and reading them throws
    // UninitializedPropertyAccessException.
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectScope(instance, scopeProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectAlarmService(instance, alarmServiceProvider.get());
  }

  public static void injectNotificationManager(NotificationClearedReceiver instance, NotificationManager notificationManager) {
    // Assigns the backing field of the lateinit property directly, so no custom setter runs.
    instance.notificationManager = notificationManager;
  }

  public static void injectScope(NotificationClearedReceiver instance, CoroutineScope scope) {
    instance.scope = scope;
  }

  public static void injectPreferences(NotificationClearedReceiver instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAlarmService(NotificationClearedReceiver instance, AlarmService alarmService) {
    instance.alarmService = alarmService;
  }
}
