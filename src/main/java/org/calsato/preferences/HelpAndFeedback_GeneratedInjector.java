/*
 * Lets a component fill the injected fields of a HelpAndFeedback.
 */
package org.calsato.preferences;

public interface HelpAndFeedback_GeneratedInjector {
  void injectHelpAndFeedback(HelpAndFeedback helpAndFeedback);
}
