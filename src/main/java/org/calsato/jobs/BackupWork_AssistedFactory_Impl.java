/*
 * Implements BackupWork_AssistedFactory by forwarding the runtime Context and WorkerParameters to
 * BackupWork_Factory, which supplies the remaining dependencies. Both static methods wrap one new
 * instance in an InstanceFactory, returning it as a javax or a dagger Provider respectively.
 */
package org.calsato.jobs;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class BackupWork_AssistedFactory_Impl implements BackupWork_AssistedFactory {
  private final BackupWork_Factory delegateFactory;

  BackupWork_AssistedFactory_Impl(BackupWork_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BackupWork create(Context context, WorkerParameters workerParams) {
    // The return type BackupWork narrows the interface's ListenableWorker; each call yields a new
    // worker.
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<BackupWork_AssistedFactory> create(BackupWork_Factory delegateFactory) {
    return InstanceFactory.create(new BackupWork_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<BackupWork_AssistedFactory> createFactoryProvider(
      BackupWork_Factory delegateFactory) {
    return InstanceFactory.create(new BackupWork_AssistedFactory_Impl(delegateFactory));
  }
}
