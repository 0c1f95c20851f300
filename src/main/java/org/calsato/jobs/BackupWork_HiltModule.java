/*
 * Binds BackupWork_AssistedFactory to the general WorkerAssistedFactory type.
 */
package org.calsato.jobs;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface BackupWork_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(BackupWork_AssistedFactory factory);
}
