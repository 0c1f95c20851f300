/*
 * Debug declares no fields of its own, so an implementer has nothing of Debug's to set.
 */
package org.calsato.preferences.fragments;

public interface Debug_GeneratedInjector {
  void injectDebug(Debug debug);
}
