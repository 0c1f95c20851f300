/*
 * Builds BackupWork workers by joining the Context and WorkerParameters given at creation time
 * with Firebase, TasksJsonExporter, Preferences and WorkManager taken from providers. get()
 * fetches the four injected dependencies on each call and passes everything to newInstance, which
 * calls the BackupWork constructor. WorkManager here is the type in this package, not the androidx
 * class.
 */
package org.calsato.jobs;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import org.calsato.analytics.Firebase;
import org.calsato.backup.TasksJsonExporter;
import org.calsato.preferences.Preferences;

public final class BackupWork_Factory {
  private final Provider<Firebase> firebaseProvider;

  private final Provider<TasksJsonExporter> tasksJsonExporterProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<WorkManager> workManagerProvider;

  public BackupWork_Factory(Provider<Firebase> firebaseProvider,
      Provider<TasksJsonExporter> tasksJsonExporterProvider,
      Provider<Preferences> preferencesProvider, Provider<WorkManager> workManagerProvider) {
    this.firebaseProvider = firebaseProvider;
    this.tasksJsonExporterProvider = tasksJsonExporterProvider;
    this.preferencesProvider = preferencesProvider;
    this.workManagerProvider = workManagerProvider;
  }

  public BackupWork get(Context context, WorkerParameters params) {
    // A new worker is created on every call, with injected dependencies resolved in constructor
    // order after the two runtime arguments.
    return newInstance(context, params, firebaseProvider.get(), tasksJsonExporterProvider.get(), preferencesProvider.get(), workManagerProvider.get());
  }

  public static BackupWork_Factory create(Provider<Firebase> firebaseProvider,
      Provider<TasksJsonExporter> tasksJsonExporterProvider,
      Provider<Preferences> preferencesProvider, Provider<WorkManager> workManagerProvider) {
    return new BackupWork_Factory(firebaseProvider, tasksJsonExporterProvider, preferencesProvider, workManagerProvider);
  }

  public static BackupWork newInstance(Context context, WorkerParameters params, Firebase firebase,
      TasksJsonExporter tasksJsonExporter, Preferences preferences, WorkManager workManager) {
    // Argument order must match the BackupWork constructor: runtime arguments first, then the
    // injected ones.
    return new BackupWork(context, params, firebase, tasksJsonExporter, preferences, workManager);
  }
}
