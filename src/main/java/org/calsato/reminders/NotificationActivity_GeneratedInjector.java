/*
 * Lets a component set every injected field of a NotificationActivity in one call.
 */
package org.calsato.reminders;

public interface NotificationActivity_GeneratedInjector {
  void injectNotificationActivity(NotificationActivity notificationActivity);
}
