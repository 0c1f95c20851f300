/*
 * FragmentC implements this, so a cast component can inject StartDateControlSet.
 */
package com.jalvovex.astrid.ui;

public interface StartDateControlSet_GeneratedInjector {
  void injectStartDateControlSet(StartDateControlSet startDateControlSet);
}
