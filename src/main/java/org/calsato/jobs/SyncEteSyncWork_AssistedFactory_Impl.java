/*
 * Adapts SyncEteSyncWork_Factory to the assisted-factory interface. create passes the context and
 * WorkerParameters for each run on to the delegate, which supplies the injected dependencies
 * itself.
 */
package org.calsato.jobs;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SyncEteSyncWork_AssistedFactory_Impl implements SyncEteSyncWork_AssistedFactory {
  private final SyncEteSyncWork_Factory delegateFactory;

  SyncEteSyncWork_AssistedFactory_Impl(SyncEteSyncWork_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SyncEteSyncWork create(Context context, WorkerParameters workerParameters) {
    return delegateFactory.get(context, workerParameters);
  }

  public static Provider<SyncEteSyncWork_AssistedFactory> create(
      SyncEteSyncWork_Factory delegateFactory) {
    // Wraps a single instance in a provider, so every get on it returns the same factory object.
    return InstanceFactory.create(new SyncEteSyncWork_AssistedFactory_Impl(delegateFactory));
  }
}
