/*
 * Builds RemoteConfigWork workers from the runtime Context and WorkerParameters plus a Firebase,
 * which get takes from its provider on each call. create makes the factory and newInstance makes
 * the worker; both are static entry points.
 */
package org.calsato.jobs;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import org.calsato.analytics.Firebase;

public final class RemoteConfigWork_Factory {
  private final Provider<Firebase> firebaseProvider;

  public RemoteConfigWork_Factory(Provider<Firebase> firebaseProvider) {
    this.firebaseProvider = firebaseProvider;
  }

  public RemoteConfigWork get(Context context, WorkerParameters params) {
    return newInstance(context, params, firebaseProvider.get());
  }

  public static RemoteConfigWork_Factory create(Provider<Firebase> firebaseProvider) {
    return new RemoteConfigWork_Factory(firebaseProvider);
  }

  public static RemoteConfigWork newInstance(Context context, WorkerParameters params,
      Firebase firebase) {
    return new RemoteConfigWork(context, params, firebase);
  }
}
