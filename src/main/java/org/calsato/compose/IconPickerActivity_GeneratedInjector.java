/*
 * Interface the activity component must implement for Hilt_IconPickerActivity's cast.
 */
package org.calsato.compose;

public interface IconPickerActivity_GeneratedInjector {
  void injectIconPickerActivity(IconPickerActivity iconPickerActivity);
}
