/*
 * Supplies BackupWork_AssistedFactory objects through the javax.inject Provider interface, using
 * four stored providers. get() passes them to newInstance, which does not build a
 * BackupWork_AssistedFactory directly. It first calls BackupWork_Factory.create with the same four
 * providers in the same order, then wraps that result in a new BackupWork_AssistedFactory_Impl and
 * returns it under the BackupWork_AssistedFactory type. None of the providers is read here, so
 * nothing is created from them in this class.
 */
package org.calsato.jobs;

import javax.inject.Provider;

import org.calsato.analytics.Firebase;
import org.calsato.backup.TasksJsonExporter;
import org.calsato.preferences.Preferences;

public final class BackupWork_AssistedFactory_Factory implements Provider<BackupWork_AssistedFactory> {
  private final Provider<Firebase> firebaseProvider;

  private final Provider<TasksJsonExporter> tasksJsonExporterProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * WorkManager has no import and there is no wildcard import, so this names the WorkManager type
   * in org.calsato.jobs.
   */
  private final Provider<WorkManager> workManagerProvider;

  public BackupWork_AssistedFactory_Factory(Provider<Firebase> firebaseProvider,
      Provider<TasksJsonExporter> tasksJsonExporterProvider,
      Provider<Preferences> preferencesProvider, Provider<WorkManager> workManagerProvider) {
    this.firebaseProvider = firebaseProvider;
    this.tasksJsonExporterProvider = tasksJsonExporterProvider;
    this.preferencesProvider = preferencesProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public BackupWork_AssistedFactory get() {
    // Each call goes through newInstance, so every result is a fresh wrapper around a fresh
    // BackupWork_Factory.
    return newInstance(firebaseProvider, tasksJsonExporterProvider, preferencesProvider, workManagerProvider);
  }

  public static BackupWork_AssistedFactory_Factory create(Provider<Firebase> firebaseProvider,
      Provider<TasksJsonExporter> tasksJsonExporterProvider,
      Provider<Preferences> preferencesProvider, Provider<WorkManager> workManagerProvider) {
    return new BackupWork_AssistedFactory_Factory(firebaseProvider, tasksJsonExporterProvider, preferencesProvider, workManagerProvider);
  }

  public static BackupWork_AssistedFactory newInstance(Provider<Firebase> firebaseProvider,
      Provider<TasksJsonExporter> tasksJsonExporterProvider,
      Provider<Preferences> preferencesProvider, Provider<WorkManager> workManagerProvider) {
    // The providers go to BackupWork_Factory.create in the order this class receives them:
    // Firebase, TasksJsonExporter, Preferences, WorkManager.
    return new BackupWork_AssistedFactory_Impl(BackupWork_Factory.create(firebaseProvider, tasksJsonExporterProvider, preferencesProvider, workManagerProvider));
  }
}
