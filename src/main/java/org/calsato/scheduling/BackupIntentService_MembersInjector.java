/*
 * Populates a BackupIntentService with preferences, an AlarmManager from this package and a
 * TasksXmlExporter. The class must extend MidnightIntentService, or the parent injector call would
 * not compile. injectMembers first lets the parent's injector set the inherited preferences field,
 * then assigns each field directly from its stored provider.
 */
package org.calsato.scheduling;

import com.jalvovex.astrid.backup.TasksXmlExporter;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.preferences.Preferences;

public final class BackupIntentService_MembersInjector implements MembersInjector<BackupIntentService> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<AlarmManager> alarmManagerProvider;

  private final Provider<TasksXmlExporter> xmlExporterProvider;

  public BackupIntentService_MembersInjector(
      Provider<Preferences> preferencesProvider,
      Provider<AlarmManager> alarmManagerProvider,
      Provider<TasksXmlExporter> xmlExporterProvider) {
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert alarmManagerProvider != null;
    this.alarmManagerProvider = alarmManagerProvider;
    assert xmlExporterProvider != null;
    this.xmlExporterProvider = xmlExporterProvider;
  }

  @Override
  public void injectMembers(BackupIntentService instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This passes preferencesProvider to the parent's static helper, and the later preferences
    // assignment reads it again, so the preferences provider is asked twice per injection.
    MidnightIntentService_MembersInjector.injectPreferences(instance, preferencesProvider);
    instance.alarmManager = alarmManagerProvider.get();
    instance.xmlExporter = xmlExporterProvider.get();
    instance.preferences = preferencesProvider.get();
  }

  public static MembersInjector<BackupIntentService> create(
      Provider<Preferences> preferencesProvider,
      Provider<AlarmManager> alarmManagerProvider,
      Provider<TasksXmlExporter> xmlExporterProvider) {
    return new BackupIntentService_MembersInjector(
        preferencesProvider, alarmManagerProvider, xmlExporterProvider);
  }

  /**
   * The static helpers skip the null check, so a null instance fails with a NullPointerException
   * at the field write.
   */
  public static void injectXmlExporter(BackupIntentService instance,
      Provider<TasksXmlExporter> xmlExporterProvider) {
    instance.xmlExporter = xmlExporterProvider.get();
  }

  public static void injectPreferences(BackupIntentService instance,
      Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }
}
