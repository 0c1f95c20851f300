/*
 * Fills ImportTasksDialog's three fields. create wraps the providers. injectMembers takes one
 * value from each when it runs and assigns it through a static setter, and these setters also
 * accept a value already in hand.
 */
package org.calsato.dialogs;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.backup.TasksJsonImporter;

public final class ImportTasksDialog_MembersInjector implements MembersInjector<ImportTasksDialog> {
  private final Provider<TasksJsonImporter> jsonImporterProvider;

  private final Provider<DialogBuilder> dialogBuilderProvider;

  private final Provider<Activity> contextProvider;

  /**
   * Stores the providers; none is called yet.
   */
  public ImportTasksDialog_MembersInjector(Provider<TasksJsonImporter> jsonImporterProvider, Provider<DialogBuilder> dialogBuilderProvider, Provider<Activity> contextProvider) {
    this.jsonImporterProvider = jsonImporterProvider;
    this.dialogBuilderProvider = dialogBuilderProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ImportTasksDialog> create(Provider<TasksJsonImporter> jsonImporterProvider, Provider<DialogBuilder> dialogBuilderProvider, Provider<Activity> contextProvider) {
    return new ImportTasksDialog_MembersInjector(jsonImporterProvider, dialogBuilderProvider, contextProvider);
  }

  @Override
  public void injectMembers(ImportTasksDialog instance) {
    // Order is importer, dialog builder, activity; if a provider throws, the fields after it stay
    // unset.
    injectJsonImporter(instance, jsonImporterProvider.get());
    injectDialogBuilder(instance, dialogBuilderProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Assigns the importer as given.
   */
  public static void injectJsonImporter(ImportTasksDialog instance, TasksJsonImporter jsonImporter) {
    instance.jsonImporter = jsonImporter;
  }

  public static void injectDialogBuilder(ImportTasksDialog instance, DialogBuilder dialogBuilder) {
    instance.dialogBuilder = dialogBuilder;
  }

  /**
   * The activity is stored in the field named context, unchecked.
   */
  public static void injectContext(ImportTasksDialog instance, Activity context) {
    instance.context = context;
  }
}
