/*
 * FragmentC implements this, so a cast component can inject TimerControlSet.
 */
package com.jalvovex.astrid.timers;

public interface TimerControlSet_GeneratedInjector {
  void injectTimerControlSet(TimerControlSet timerControlSet);
}
