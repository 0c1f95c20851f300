/*
 * Declares one method that injects the fields of an EtebaseAccountSettingsActivity.
 */
package org.calsato.etebase;

public interface EtebaseAccountSettingsActivity_GeneratedInjector {
  void injectEtebaseAccountSettingsActivity(EtebaseAccountSettingsActivity etebaseAccountSettingsActivity);
}
