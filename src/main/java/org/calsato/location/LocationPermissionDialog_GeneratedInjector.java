/*
 * Declares the single method a component offers for injecting a LocationPermissionDialog.
 */
package org.calsato.location;

public interface LocationPermissionDialog_GeneratedInjector {
  void injectLocationPermissionDialog(LocationPermissionDialog locationPermissionDialog);
}
