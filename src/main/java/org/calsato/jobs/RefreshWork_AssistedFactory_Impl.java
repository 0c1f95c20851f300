/*
 * Implements the RefreshWork assisted factory by forwarding the runtime Context and
 * WorkerParameters to a RefreshWork_Factory. Both static methods wrap one new instance in an
 * InstanceFactory provider.
 */
package org.calsato.jobs;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RefreshWork_AssistedFactory_Impl implements RefreshWork_AssistedFactory {
  private final RefreshWork_Factory delegateFactory;

  RefreshWork_AssistedFactory_Impl(RefreshWork_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RefreshWork create(Context context, WorkerParameters parameters) {
    // Narrows the return type to RefreshWork, and a new worker comes back on every call.
    return delegateFactory.get(context, parameters);
  }

  public static Provider<RefreshWork_AssistedFactory> create(RefreshWork_Factory delegateFactory) {
    return InstanceFactory.create(new RefreshWork_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RefreshWork_AssistedFactory> createFactoryProvider(
      RefreshWork_Factory delegateFactory) {
    return InstanceFactory.create(new RefreshWork_AssistedFactory_Impl(delegateFactory));
  }
}
