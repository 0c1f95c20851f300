/*
 * Fills ExportTasksDialog's two fields. injectMembers takes a dialog builder and then an exporter
 * from their providers and assigns each through a static setter, which callers can also use
 * directly with a ready value.
 */
package org.calsato.dialogs;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.backup.TasksJsonExporter;

public final class ExportTasksDialog_MembersInjector implements MembersInjector<ExportTasksDialog> {
  private final Provider<DialogBuilder> dialogBuilderProvider;

  private final Provider<TasksJsonExporter> tasksJsonExporterProvider;

  /**
   * Keeps the providers without calling them.
   */
  public ExportTasksDialog_MembersInjector(Provider<DialogBuilder> dialogBuilderProvider, Provider<TasksJsonExporter> tasksJsonExporterProvider) {
    this.dialogBuilderProvider = dialogBuilderProvider;
    this.tasksJsonExporterProvider = tasksJsonExporterProvider;
  }

  public static MembersInjector<ExportTasksDialog> create(Provider<DialogBuilder> dialogBuilderProvider, Provider<TasksJsonExporter> tasksJsonExporterProvider) {
    return new ExportTasksDialog_MembersInjector(dialogBuilderProvider, tasksJsonExporterProvider);
  }

  @Override
  public void injectMembers(ExportTasksDialog instance) {
    // The dialog builder comes first; if its provider throws, the exporter field stays unset.
    injectDialogBuilder(instance, dialogBuilderProvider.get());
    injectTasksJsonExporter(instance, tasksJsonExporterProvider.get());
  }

  public static void injectDialogBuilder(ExportTasksDialog instance, DialogBuilder dialogBuilder) {
    instance.dialogBuilder = dialogBuilder;
  }

  /**
   * Assigns the exporter as given, with no null check.
   */
  public static void injectTasksJsonExporter(ExportTasksDialog instance, TasksJsonExporter tasksJsonExporter) {
    instance.tasksJsonExporter = tasksJsonExporter;
  }
}
