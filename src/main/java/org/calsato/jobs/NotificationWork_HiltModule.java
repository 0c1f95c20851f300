/*
 * Declares a binding that exposes the NotificationWork assisted factory as a Hilt
 * WorkerAssistedFactory.
 */
package org.calsato.jobs;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface NotificationWork_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(NotificationWork_AssistedFactory factory);
}
