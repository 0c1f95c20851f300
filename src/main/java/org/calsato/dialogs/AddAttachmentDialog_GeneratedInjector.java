/*
 * Interface through which the component fills an AddAttachmentDialog's injected fields.
 */
package org.calsato.dialogs;

public interface AddAttachmentDialog_GeneratedInjector {
  void injectAddAttachmentDialog(AddAttachmentDialog addAttachmentDialog);
}
