/*
 * Cast target in Hilt_GtasksLoginActivity.inject, which passes the activity to this method.
 */
package com.jalvovex.astrid.gtasks.auth;

public interface GtasksLoginActivity_GeneratedInjector {
  void injectGtasksLoginActivity(GtasksLoginActivity gtasksLoginActivity);
}
