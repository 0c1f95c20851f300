/*
 * Declares a binding that exposes the SyncWork assisted factory as a Hilt WorkerAssistedFactory.
 */
package org.calsato.jobs;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface SyncWork_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(SyncWork_AssistedFactory factory);
}
