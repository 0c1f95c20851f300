/*
 * Declares the call a component implements to inject a Widgets instance.
 */
package org.calsato.preferences.fragments;

public interface Widgets_GeneratedInjector {
  void injectWidgets(Widgets widgets);
}
