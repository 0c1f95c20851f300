/*
 * Gives the worker factory a single entry point that turns a run's Context and WorkerParameters
 * into a new worker.
 */
package org.calsato.jobs;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/**
 * Declares ListenableWorker as the return type; the component's implementation returns an
 * UpdatePurchaseWork.
 */
public interface UpdatePurchaseWork_AssistedFactory extends WorkerAssistedFactory {
  @Override
  ListenableWorker create(Context appContext, WorkerParameters workerParams);
}
