/*
 * Declares the member-injection entry point Hilt uses to fill the fields of an
 * EmptyTaskEditFragment.
 */
package org.calsato.ui;

public interface EmptyTaskEditFragment_GeneratedInjector {
  void injectEmptyTaskEditFragment(EmptyTaskEditFragment emptyTaskEditFragment);
}
