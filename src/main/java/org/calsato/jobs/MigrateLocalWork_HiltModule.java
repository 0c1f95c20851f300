/*
 * Binds MigrateLocalWork_AssistedFactory to the general WorkerAssistedFactory type.
 */
package org.calsato.jobs;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface MigrateLocalWork_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(MigrateLocalWork_AssistedFactory factory);
}
