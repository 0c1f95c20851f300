/*
 * Adapts the worker factory to the assisted-factory interface. create takes the per-run Context
 * and WorkerParameters and hands them to UpgradeIconSyncWork_Factory, which adds the injected
 * dependencies. Each static method wraps one new instance in an InstanceFactory, which hands back
 * that same instance on every request. One is typed as the javax.inject Provider and the other as
 * Dagger's own Provider.
 */
package org.calsato.jobs;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UpgradeIconSyncWork_AssistedFactory_Impl implements UpgradeIconSyncWork_AssistedFactory {
  private final UpgradeIconSyncWork_Factory delegateFactory;

  UpgradeIconSyncWork_AssistedFactory_Impl(UpgradeIconSyncWork_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpgradeIconSyncWork create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<UpgradeIconSyncWork_AssistedFactory> create(
      UpgradeIconSyncWork_Factory delegateFactory) {
    return InstanceFactory.create(new UpgradeIconSyncWork_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<UpgradeIconSyncWork_AssistedFactory> createFactoryProvider(
      UpgradeIconSyncWork_Factory delegateFactory) {
    return InstanceFactory.create(new UpgradeIconSyncWork_AssistedFactory_Impl(delegateFactory));
  }
}
