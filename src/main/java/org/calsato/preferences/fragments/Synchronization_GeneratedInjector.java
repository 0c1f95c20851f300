/*
 * Declares the method that injects dependencies into a Synchronization.
 */
package org.calsato.preferences.fragments;

public interface Synchronization_GeneratedInjector {
  void injectSynchronization(Synchronization synchronization);
}
