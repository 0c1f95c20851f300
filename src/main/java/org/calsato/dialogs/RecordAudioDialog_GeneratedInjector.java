/*
 * Declares the one method a component implements to inject a RecordAudioDialog.
 */
package org.calsato.dialogs;

public interface RecordAudioDialog_GeneratedInjector {
  void injectRecordAudioDialog(RecordAudioDialog recordAudioDialog);
}
