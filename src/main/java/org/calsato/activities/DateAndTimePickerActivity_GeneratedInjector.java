/*
 * Hilt_DateAndTimePickerActivity casts its component to this type to fill the activity's fields.
 */
package org.calsato.activities;

public interface DateAndTimePickerActivity_GeneratedInjector {
  void injectDateAndTimePickerActivity(DateAndTimePickerActivity dateAndTimePickerActivity);
}
