/*
 * Its implementer receives a Notifications fragment and fills its fields in place.
 */
package org.calsato.preferences.fragments;

public interface Notifications_GeneratedInjector {
  void injectNotifications(Notifications notifications);
}
