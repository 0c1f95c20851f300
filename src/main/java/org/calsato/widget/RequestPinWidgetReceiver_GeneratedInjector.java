/*
 * Declares the single call that fills a RequestPinWidgetReceiver's injected fields.
 */
package org.calsato.widget;

public interface RequestPinWidgetReceiver_GeneratedInjector {
  void injectRequestPinWidgetReceiver(RequestPinWidgetReceiver requestPinWidgetReceiver);
}
