/*
 * Binds DriveUploader_AssistedFactory to the general WorkerAssistedFactory type.
 */
package org.calsato.jobs;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface DriveUploader_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(DriveUploader_AssistedFactory factory);
}
