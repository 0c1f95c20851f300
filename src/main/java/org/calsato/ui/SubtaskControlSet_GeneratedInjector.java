/*
 * Declares the one entry point that injects a SubtaskControlSet.
 */
package org.calsato.ui;

public interface SubtaskControlSet_GeneratedInjector {
  void injectSubtaskControlSet(SubtaskControlSet subtaskControlSet);
}
