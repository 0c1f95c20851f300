/*
 * Declares the method that injects dependencies into a SyncPreferences.
 */
package org.calsato.preferences;

public interface SyncPreferences_GeneratedInjector {
  void injectSyncPreferences(SyncPreferences syncPreferences);
}
