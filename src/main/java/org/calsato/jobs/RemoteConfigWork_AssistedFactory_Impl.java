/*
 * Implements the RemoteConfigWork assisted factory by forwarding the runtime Context and
 * WorkerParameters to a RemoteConfigWork_Factory, which supplies Firebase and builds the worker.
 */
package org.calsato.jobs;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RemoteConfigWork_AssistedFactory_Impl implements RemoteConfigWork_AssistedFactory {
  private final RemoteConfigWork_Factory delegateFactory;

  RemoteConfigWork_AssistedFactory_Impl(RemoteConfigWork_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RemoteConfigWork create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  /**
   * Both static methods do the same thing and differ only in their return type: one returns the
   * new instance as a javax.inject Provider, the other as Dagger's own Provider.
   */
  public static Provider<RemoteConfigWork_AssistedFactory> create(
      RemoteConfigWork_Factory delegateFactory) {
    return InstanceFactory.create(new RemoteConfigWork_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RemoteConfigWork_AssistedFactory> createFactoryProvider(
      RemoteConfigWork_Factory delegateFactory) {
    return InstanceFactory.create(new RemoteConfigWork_AssistedFactory_Impl(delegateFactory));
  }
}
