/*
 * Hilt_NotificationReceiver casts the application's component to this type to inject a
 * NotificationReceiver.
 */
package org.calsato.jobs;

public interface NotificationReceiver_GeneratedInjector {
  void injectNotificationReceiver(NotificationReceiver notificationReceiver);
}
