/*
 * Declares the assisted factory that Hilt's worker factory calls to build a SyncEteSyncWork from a
 * WorkManager context and parameters.
 */
package org.calsato.jobs;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface SyncEteSyncWork_AssistedFactory extends WorkerAssistedFactory {
    @Override
    ListenableWorker create(Context context, WorkerParameters workerParameters);
}
