/*
 * Lets a component fill the injected fields of NotificationPreferences instances.
 */
package org.calsato.preferences;

public interface NotificationPreferences_GeneratedInjector {
  void injectNotificationPreferences(NotificationPreferences notificationPreferences);
}
