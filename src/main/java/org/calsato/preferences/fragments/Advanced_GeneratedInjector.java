/*
 * Its implementer receives an Advanced fragment and fills that fragment's fields in place.
 */
package org.calsato.preferences.fragments;

public interface Advanced_GeneratedInjector {
  void injectAdvanced(Advanced advanced);
}
