/*
 * Contract Hilt_FilterSelectionActivity casts its component to, then calls once.
 */
package org.calsato.compose;

public interface FilterSelectionActivity_GeneratedInjector {
  void injectFilterSelectionActivity(FilterSelectionActivity filterSelectionActivity);
}
