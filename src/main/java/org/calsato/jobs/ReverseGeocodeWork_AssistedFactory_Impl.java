/*
 * Implements the ReverseGeocodeWork assisted factory by forwarding the runtime Context and
 * WorkerParameters to a ReverseGeocodeWork_Factory. The static create and createFactoryProvider
 * methods each wrap one new instance in an InstanceFactory.
 */
package org.calsato.jobs;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ReverseGeocodeWork_AssistedFactory_Impl implements ReverseGeocodeWork_AssistedFactory {
  private final ReverseGeocodeWork_Factory delegateFactory;

  ReverseGeocodeWork_AssistedFactory_Impl(ReverseGeocodeWork_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ReverseGeocodeWork create(Context context, WorkerParameters parameters) {
    // The delegate adds the injected services, so this method needs only the two runtime
    // arguments, and it returns a new worker each time.
    return delegateFactory.get(context, parameters);
  }

  public static Provider<ReverseGeocodeWork_AssistedFactory> create(
      ReverseGeocodeWork_Factory delegateFactory) {
    return InstanceFactory.create(new ReverseGeocodeWork_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ReverseGeocodeWork_AssistedFactory> createFactoryProvider(
      ReverseGeocodeWork_Factory delegateFactory) {
    return InstanceFactory.create(new ReverseGeocodeWork_AssistedFactory_Impl(delegateFactory));
  }
}
