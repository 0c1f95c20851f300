/*
 * Its implementer receives a DateAndTime fragment and fills its fields in place.
 */
package org.calsato.preferences.fragments;

public interface DateAndTime_GeneratedInjector {
  void injectDateAndTime(DateAndTime dateAndTime);
}
