/*
 * Declares a binding that exposes the RefreshWork assisted factory as a Hilt
 * WorkerAssistedFactory.
 */
package org.calsato.jobs;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface RefreshWork_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(RefreshWork_AssistedFactory factory);
}
