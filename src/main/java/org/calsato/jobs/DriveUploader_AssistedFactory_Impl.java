/*
 * Implements DriveUploader_AssistedFactory by forwarding the runtime Context and WorkerParameters
 * to DriveUploader_Factory, which supplies the remaining dependencies. Both static methods wrap
 * one new instance in an InstanceFactory, returning it as a javax or a dagger Provider
 * respectively.
 */
package org.calsato.jobs;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DriveUploader_AssistedFactory_Impl implements DriveUploader_AssistedFactory {
  private final DriveUploader_Factory delegateFactory;

  DriveUploader_AssistedFactory_Impl(DriveUploader_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DriveUploader create(Context context, WorkerParameters workerParams) {
    // The return type DriveUploader narrows the interface's ListenableWorker; each call yields a
    // new worker.
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<DriveUploader_AssistedFactory> create(
      DriveUploader_Factory delegateFactory) {
    return InstanceFactory.create(new DriveUploader_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DriveUploader_AssistedFactory> createFactoryProvider(
      DriveUploader_Factory delegateFactory) {
    return InstanceFactory.create(new DriveUploader_AssistedFactory_Impl(delegateFactory));
  }
}
