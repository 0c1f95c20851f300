/*
 * Declares the one entry point that injects a LocationControlSet.
 */
package org.calsato.ui;

public interface LocationControlSet_GeneratedInjector {
  void injectLocationControlSet(LocationControlSet locationControlSet);
}
