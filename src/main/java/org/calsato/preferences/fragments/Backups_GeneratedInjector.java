/*
 * Its implementer receives a Backups fragment and fills its field in place.
 */
package org.calsato.preferences.fragments;

public interface Backups_GeneratedInjector {
  void injectBackups(Backups backups);
}
