/*
 * NavigationDrawer declares no fields of its own, so an implementer has nothing of
 * NavigationDrawer's to set.
 */
package org.calsato.preferences.fragments;

public interface NavigationDrawer_GeneratedInjector {
  void injectNavigationDrawer(NavigationDrawer navigationDrawer);
}
