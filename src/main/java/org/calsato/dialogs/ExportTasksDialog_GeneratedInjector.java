/*
 * Interface through which the component fills an ExportTasksDialog's injected fields.
 */
package org.calsato.dialogs;

public interface ExportTasksDialog_GeneratedInjector {
  void injectExportTasksDialog(ExportTasksDialog exportTasksDialog);
}
