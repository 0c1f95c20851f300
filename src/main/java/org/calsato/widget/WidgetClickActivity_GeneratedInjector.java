/*
 * Declares the single call that fills a WidgetClickActivity's injected fields.
 */
package org.calsato.widget;

public interface WidgetClickActivity_GeneratedInjector {
  void injectWidgetClickActivity(WidgetClickActivity widgetClickActivity);
}
