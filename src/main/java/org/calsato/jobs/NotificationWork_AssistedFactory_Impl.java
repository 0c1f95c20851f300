/*
 * Implements the NotificationWork assisted factory by passing the runtime Context and
 * WorkerParameters to a NotificationWork_Factory, which adds the injected services and builds the
 * worker. The two static methods each wrap one new instance of this class in an InstanceFactory.
 */
package org.calsato.jobs;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class NotificationWork_AssistedFactory_Impl implements NotificationWork_AssistedFactory {
  private final NotificationWork_Factory delegateFactory;

  NotificationWork_AssistedFactory_Impl(NotificationWork_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NotificationWork create(Context context, WorkerParameters parameters) {
    // Each call builds a new worker, and nothing is cached here.
    return delegateFactory.get(context, parameters);
  }

  public static Provider<NotificationWork_AssistedFactory> create(
      NotificationWork_Factory delegateFactory) {
    return InstanceFactory.create(new NotificationWork_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<NotificationWork_AssistedFactory> createFactoryProvider(
      NotificationWork_Factory delegateFactory) {
    return InstanceFactory.create(new NotificationWork_AssistedFactory_Impl(delegateFactory));
  }
}
