/*
 * Its implementer receives a MicrosoftAccount fragment and fills its fields in place.
 */
package org.calsato.preferences.fragments;

public interface MicrosoftAccount_GeneratedInjector {
  void injectMicrosoftAccount(MicrosoftAccount microsoftAccount);
}
