/*
 * Builds UpgradeIconSyncWork workers by combining two values known only at run time, the Context
 * and WorkerParameters, with three injected dependencies held as providers. get resolves the
 * providers at call time and hands everything to newInstance, which calls the constructor.
 * newInstance can also be used directly with instances the caller already has.
 */
package org.calsato.jobs;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import org.calsato.analytics.Firebase;
import org.calsato.caldav.CaldavClientProvider;
import org.calsato.data.dao.CaldavDao;

public final class UpgradeIconSyncWork_Factory {
  private final Provider<Firebase> firebaseProvider;

  private final Provider<CaldavClientProvider> clientProvider;

  private final Provider<CaldavDao> caldavDaoProvider;

  private UpgradeIconSyncWork_Factory(Provider<Firebase> firebaseProvider,
      Provider<CaldavClientProvider> clientProvider, Provider<CaldavDao> caldavDaoProvider) {
    this.firebaseProvider = firebaseProvider;
    this.clientProvider = clientProvider;
    this.caldavDaoProvider = caldavDaoProvider;
  }

  public UpgradeIconSyncWork get(Context context, WorkerParameters params) {
    // The providers are queried on every call, so each worker gets whatever they return at that
    // moment rather than values captured when this factory was built.
    return newInstance(context, params, firebaseProvider.get(), clientProvider.get(), caldavDaoProvider.get());
  }

  public static UpgradeIconSyncWork_Factory create(Provider<Firebase> firebaseProvider,
      Provider<CaldavClientProvider> clientProvider, Provider<CaldavDao> caldavDaoProvider) {
    return new UpgradeIconSyncWork_Factory(firebaseProvider, clientProvider, caldavDaoProvider);
  }

  public static UpgradeIconSyncWork newInstance(Context context, WorkerParameters params,
      Firebase firebase, CaldavClientProvider clientProvider, CaldavDao caldavDao) {
    return new UpgradeIconSyncWork(context, params, firebase, clientProvider, caldavDao);
  }
}
