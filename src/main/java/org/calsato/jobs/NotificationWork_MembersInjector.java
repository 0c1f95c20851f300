/*
 * Static helpers that write a Preferences, Notifier or NotificationQueue straight into the
 * matching field of an existing NotificationWork, one field per call, in no required order.
 */
package org.calsato.jobs;

import org.calsato.Notifier;
import org.calsato.preferences.Preferences;

public final class NotificationWork_MembersInjector {
  public static void injectPreferences(NotificationWork instance, Preferences preferences) {
    // No null check here, so passing null leaves the field null.
    instance.preferences = preferences;
  }

  public static void injectNotifier(NotificationWork instance, Notifier notifier) {
    instance.notifier = notifier;
  }

  public static void injectNotificationQueue(NotificationWork instance,
      NotificationQueue notificationQueue) {
    instance.notificationQueue = notificationQueue;
  }
}
