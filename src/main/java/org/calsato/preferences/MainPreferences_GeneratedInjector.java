/*
 * Lets a component fill the injected fields of a MainPreferences.
 */
package org.calsato.preferences;

public interface MainPreferences_GeneratedInjector {
  void injectMainPreferences(MainPreferences mainPreferences);
}
