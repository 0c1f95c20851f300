/*
 * Implemented by the component; Hilt_ShareLinkActivity.inject() casts to it before calling it.
 */
package com.jalvovex.astrid.activity;

public interface ShareLinkActivity_GeneratedInjector {
  void injectShareLinkActivity(ShareLinkActivity shareLinkActivity);
}
