/*
 * Declares the method that injects dependencies into a HideUntilControlSet.
 */
package com.jalvovex.astrid.ui;

public interface HideUntilControlSet_GeneratedInjector {
  void injectHideUntilControlSet(HideUntilControlSet hideUntilControlSet);
}
