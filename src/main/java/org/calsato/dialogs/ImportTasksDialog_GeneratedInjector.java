/*
 * Interface through which the component fills an ImportTasksDialog's injected fields.
 */
package org.calsato.dialogs;

public interface ImportTasksDialog_GeneratedInjector {
  void injectImportTasksDialog(ImportTasksDialog importTasksDialog);
}
