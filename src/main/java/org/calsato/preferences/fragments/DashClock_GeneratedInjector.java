/*
 * Its implementer receives a DashClock fragment and fills its fields in place.
 */
package org.calsato.preferences.fragments;

public interface DashClock_GeneratedInjector {
  void injectDashClock(DashClock dashClock);
}
