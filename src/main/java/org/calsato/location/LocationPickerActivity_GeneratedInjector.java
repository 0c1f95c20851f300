/*
 * Hilt_LocationPickerActivity.inject casts its component to this and calls its one method.
 */
package org.calsato.location;

public interface LocationPickerActivity_GeneratedInjector {
  void injectLocationPickerActivity(LocationPickerActivity locationPickerActivity);
}
