/*
 * Its implementer receives a GoogleTasksAccount fragment and fills its fields in place.
 */
package org.calsato.preferences.fragments;

public interface GoogleTasksAccount_GeneratedInjector {
  void injectGoogleTasksAccount(GoogleTasksAccount googleTasksAccount);
}
