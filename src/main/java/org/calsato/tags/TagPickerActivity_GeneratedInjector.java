/*
 * Hilt_TagPickerActivity casts its component to this type to inject the activity.
 */
package org.calsato.tags;

public interface TagPickerActivity_GeneratedInjector {
  void injectTagPickerActivity(TagPickerActivity tagPickerActivity);
}
