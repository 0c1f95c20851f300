/*
 * Declares the method a component implements to inject an EncryptionSettingsActivity.
 */
package org.calsato.etesync;

public interface EncryptionSettingsActivity_GeneratedInjector {
  void injectEncryptionSettingsActivity(EncryptionSettingsActivity encryptionSettingsActivity);
}
