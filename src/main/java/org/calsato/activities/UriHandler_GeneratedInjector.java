/*
 * Hilt_UriHandler.inject() casts the generated component to this interface to inject a UriHandler.
 */
package org.calsato.activities;

public interface UriHandler_GeneratedInjector {
  void injectUriHandler(UriHandler uriHandler);
}
