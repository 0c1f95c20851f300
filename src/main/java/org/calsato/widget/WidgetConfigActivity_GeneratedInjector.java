/*
 * Declares the call that Hilt_WidgetConfigActivity.inject() makes on its generated component.
 */
package org.calsato.widget;

public interface WidgetConfigActivity_GeneratedInjector {
  void injectWidgetConfigActivity(WidgetConfigActivity widgetConfigActivity);
}
