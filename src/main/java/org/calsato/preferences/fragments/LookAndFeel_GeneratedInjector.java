/*
 * Its implementer receives a LookAndFeel fragment and fills its fields in place.
 */
package org.calsato.preferences.fragments;

public interface LookAndFeel_GeneratedInjector {
  void injectLookAndFeel(LookAndFeel lookAndFeel);
}
