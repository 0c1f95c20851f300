/*
 * Implements MigrateLocalWork_AssistedFactory by forwarding the runtime Context and
 * WorkerParameters to MigrateLocalWork_Factory, which supplies the remaining dependencies. Both
 * static methods wrap one new instance in an InstanceFactory, returning it as a javax or a dagger
 * Provider respectively.
 */
package org.calsato.jobs;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MigrateLocalWork_AssistedFactory_Impl implements MigrateLocalWork_AssistedFactory {
  private final MigrateLocalWork_Factory delegateFactory;

  MigrateLocalWork_AssistedFactory_Impl(MigrateLocalWork_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MigrateLocalWork create(Context context, WorkerParameters workerParams) {
    // The return type MigrateLocalWork narrows the interface's ListenableWorker; each call yields
    // a new worker.
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<MigrateLocalWork_AssistedFactory> create(
      MigrateLocalWork_Factory delegateFactory) {
    return InstanceFactory.create(new MigrateLocalWork_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<MigrateLocalWork_AssistedFactory> createFactoryProvider(
      MigrateLocalWork_Factory delegateFactory) {
    return InstanceFactory.create(new MigrateLocalWork_AssistedFactory_Impl(delegateFactory));
  }
}
