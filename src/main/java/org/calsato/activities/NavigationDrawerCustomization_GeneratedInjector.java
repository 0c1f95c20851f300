/*
 * Hilt_NavigationDrawerCustomization.inject() casts the generated component to this interface to
 * inject the activity.
 */
package org.calsato.activities;

public interface NavigationDrawerCustomization_GeneratedInjector {
  void injectNavigationDrawerCustomization(NavigationDrawerCustomization navigationDrawerCustomization);
}
