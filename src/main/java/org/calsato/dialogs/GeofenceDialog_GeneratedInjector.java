/*
 * Interface through which the component fills a GeofenceDialog's injected fields.
 */
package org.calsato.dialogs;

public interface GeofenceDialog_GeneratedInjector {
  void injectGeofenceDialog(GeofenceDialog geofenceDialog);
}
