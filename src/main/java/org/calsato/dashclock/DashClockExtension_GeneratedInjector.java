/*
 * Contract Hilt_DashClockExtension casts its component to before injecting.
 */
package org.calsato.dashclock;

public interface DashClockExtension_GeneratedInjector {
  void injectDashClockExtension(DashClockExtension dashClockExtension);
}
