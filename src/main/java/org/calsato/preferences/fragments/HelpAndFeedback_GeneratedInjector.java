/*
 * Its implementer receives a HelpAndFeedback fragment and fills its fields in place.
 */
package org.calsato.preferences.fragments;

public interface HelpAndFeedback_GeneratedInjector {
  void injectHelpAndFeedback(HelpAndFeedback helpAndFeedback);
}
