/*
 * Implements the UpdateCalendarWork assisted factory by forwarding the runtime Context and
 * WorkerParameters to an UpdateCalendarWork_Factory, which builds the worker.
 */
package org.calsato.jobs;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UpdateCalendarWork_AssistedFactory_Impl implements UpdateCalendarWork_AssistedFactory {
  private final UpdateCalendarWork_Factory delegateFactory;

  UpdateCalendarWork_AssistedFactory_Impl(UpdateCalendarWork_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateCalendarWork create(Context context, WorkerParameters parameters) {
    // No arguments are checked here; whatever the delegate returns, including any exception it
    // throws, passes straight to the caller.
    return delegateFactory.get(context, parameters);
  }

  public static Provider<UpdateCalendarWork_AssistedFactory> create(
      UpdateCalendarWork_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateCalendarWork_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Returns the same kind of wrapper as create, typed as Dagger's Provider rather than the
   * javax.inject one.
   */
  public static dagger.internal.Provider<UpdateCalendarWork_AssistedFactory> createFactoryProvider(
      UpdateCalendarWork_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateCalendarWork_AssistedFactory_Impl(delegateFactory));
  }
}
