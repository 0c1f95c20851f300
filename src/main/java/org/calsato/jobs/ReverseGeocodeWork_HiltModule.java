/*
 * Declares a binding that exposes the ReverseGeocodeWork assisted factory as a Hilt
 * WorkerAssistedFactory.
 */
package org.calsato.jobs;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface ReverseGeocodeWork_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(ReverseGeocodeWork_AssistedFactory factory);
}
