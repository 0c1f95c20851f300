/*
 * Declares a binding that exposes the RemoteConfigWork assisted factory as a Hilt
 * WorkerAssistedFactory.
 */
package org.calsato.jobs;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface RemoteConfigWork_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(RemoteConfigWork_AssistedFactory factory);
}
