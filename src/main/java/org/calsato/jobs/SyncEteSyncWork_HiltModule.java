/*
 * Exposes the SyncEteSyncWork assisted factory as a generic WorkerAssistedFactory binding for
 * Hilt's worker factory.
 */
package org.calsato.jobs;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface SyncEteSyncWork_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(SyncEteSyncWork_AssistedFactory f);
}
