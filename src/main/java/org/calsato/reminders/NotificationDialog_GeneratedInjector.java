/*
 * Lets a component set every injected field of a NotificationDialog in one call.
 */
package org.calsato.reminders;

public interface NotificationDialog_GeneratedInjector {
  void injectNotificationDialog(NotificationDialog notificationDialog);
}
