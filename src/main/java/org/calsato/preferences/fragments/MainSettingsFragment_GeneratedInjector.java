/*
 * Its implementer receives a MainSettingsFragment and fills its fields in place.
 */
package org.calsato.preferences.fragments;

public interface MainSettingsFragment_GeneratedInjector {
  void injectMainSettingsFragment(MainSettingsFragment mainSettingsFragment);
}
