/*
 * Declares the factory contract for SyncWork: from the application Context and WorkerParameters it
 * returns a ListenableWorker.
 */
package org.calsato.jobs;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface SyncWork_AssistedFactory extends WorkerAssistedFactory {
  @Override
  ListenableWorker create(Context appContext, WorkerParameters workerParams);
}
