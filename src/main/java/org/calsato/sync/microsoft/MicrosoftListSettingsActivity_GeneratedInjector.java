/*
 * Lets a component set every injected field of a MicrosoftListSettingsActivity in one call.
 */
package org.calsato.sync.microsoft;

public interface MicrosoftListSettingsActivity_GeneratedInjector {
  void injectMicrosoftListSettingsActivity(MicrosoftListSettingsActivity microsoftListSettingsActivity);
}
