/*
 * Lets a component fill the injected fields of a NotificationClearedReceiver.
 */
package org.calsato.notifications;

public interface NotificationClearedReceiver_GeneratedInjector {
  void injectNotificationClearedReceiver(NotificationClearedReceiver notificationClearedReceiver);
}
