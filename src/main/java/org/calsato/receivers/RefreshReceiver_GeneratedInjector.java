/*
 * Hilt_RefreshReceiver casts its service component to this type and calls the method on itself.
 */
package org.calsato.receivers;

public interface RefreshReceiver_GeneratedInjector {
  void injectRefreshReceiver(RefreshReceiver refreshReceiver);
}
