/*
 * Declares the worker factory type for DriveUploader, whose create takes the Context and
 * WorkerParameters known only when a worker starts.
 */
package org.calsato.jobs;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface DriveUploader_AssistedFactory extends WorkerAssistedFactory {
  @Override
  ListenableWorker create(Context context, WorkerParameters workerParams);
}
