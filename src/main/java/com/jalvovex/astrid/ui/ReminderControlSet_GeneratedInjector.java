/*
 * FragmentC implements this, so a cast component can inject ReminderControlSet.
 */
package com.jalvovex.astrid.ui;

public interface ReminderControlSet_GeneratedInjector {
  void injectReminderControlSet(ReminderControlSet reminderControlSet);
}
