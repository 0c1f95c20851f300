/*
 * The component must implement this, because Hilt_BeastModePreferences.inject() casts to it.
 */
package com.jalvovex.astrid.activity;

public interface BeastModePreferences_GeneratedInjector {
  void injectBeastModePreferences(BeastModePreferences beastModePreferences);
}
