/*
 * Declares the call a component implements to inject a WidgetSettings.
 */
package org.calsato.preferences.fragments;

public interface WidgetSettings_GeneratedInjector {
  void injectWidgetSettings(WidgetSettings widgetSettings);
}
