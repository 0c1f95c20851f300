/*
 * Injection entry point that the activity base casts its generated component to.
 */
package org.calsato.caldav;

public interface LocalAccountSettingsActivity_GeneratedInjector {
  void injectLocalAccountSettingsActivity(LocalAccountSettingsActivity localAccountSettingsActivity);
}
