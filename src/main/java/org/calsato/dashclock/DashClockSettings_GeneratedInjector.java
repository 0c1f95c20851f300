/*
 * Contract Hilt_DashClockSettings casts its activity component to before injecting.
 */
package org.calsato.dashclock;

public interface DashClockSettings_GeneratedInjector {
  void injectDashClockSettings(DashClockSettings dashClockSettings);
}
