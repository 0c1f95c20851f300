/*
 * Declares a binding that exposes UpgradeIconSyncWork_AssistedFactory as a WorkerAssistedFactory
 * for a ListenableWorker subtype.
 */
package org.calsato.jobs;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface UpgradeIconSyncWork_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      UpgradeIconSyncWork_AssistedFactory factory);
}
