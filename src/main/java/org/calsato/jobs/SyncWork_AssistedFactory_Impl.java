/*
 * Implements the SyncWork assisted factory by forwarding the runtime Context and WorkerParameters
 * to a SyncWork_Factory, which supplies the injected services and Lazy synchronizers and builds
 * the worker.
 */
package org.calsato.jobs;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SyncWork_AssistedFactory_Impl implements SyncWork_AssistedFactory {
  private final SyncWork_Factory delegateFactory;

  SyncWork_AssistedFactory_Impl(SyncWork_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SyncWork create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  /**
   * Wraps one instance, so every call to the returned provider yields that same factory.
   */
  public static Provider<SyncWork_AssistedFactory> create(SyncWork_Factory delegateFactory) {
    return InstanceFactory.create(new SyncWork_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SyncWork_AssistedFactory> createFactoryProvider(
      SyncWork_Factory delegateFactory) {
    return InstanceFactory.create(new SyncWork_AssistedFactory_Impl(delegateFactory));
  }
}
