/*
 * Gives code that is not injected a way to fetch these three instances. Each getter returns the
 * component's binding for its return type.
 */
package org.calsato.backup;

import org.calsato.LocalBroadcastManager;
import org.calsato.preferences.Preferences;

/**
 * Entry point of the backup helper into the singleton component, which implements it: the JSON
 * importer, the preferences and the broadcast manager.
 */
public interface HiltWrapper_TasksFileBackupHelper_TasksFileBackupHelperEntryPoint {
  TasksJsonImporter getTasksJsonImporter();

  Preferences getPreferences();

  LocalBroadcastManager getLocalBroadcastManager();
}
