/*
 * Builds NotificationWork workers by pairing the Context and WorkerParameters given at run time
 * with a Firebase, WorkManager, AlarmService and Notifier taken from providers. get resolves the
 * four providers and passes the results to newInstance, while create only wraps the providers in a
 * new factory.
 */
package org.calsato.jobs;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.jalvovex.astrid.alarms.AlarmService;

import javax.inject.Provider;

import org.calsato.Notifier;
import org.calsato.analytics.Firebase;

public final class NotificationWork_Factory {
  private final Provider<Firebase> firebaseProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<AlarmService> alarmServiceProvider;

  private final Provider<Notifier> notifierProvider;

  public NotificationWork_Factory(Provider<Firebase> firebaseProvider,
      Provider<WorkManager> workManagerProvider, Provider<AlarmService> alarmServiceProvider,
      Provider<Notifier> notifierProvider) {
    this.firebaseProvider = firebaseProvider;
    this.workManagerProvider = workManagerProvider;
    this.alarmServiceProvider = alarmServiceProvider;
    this.notifierProvider = notifierProvider;
  }

  /**
   * The providers are asked again on every call, so whether two workers share a service depends on
   * how each provider is scoped.
   */
  public NotificationWork get(Context context, WorkerParameters params) {
    return newInstance(context, params, firebaseProvider.get(), workManagerProvider.get(), alarmServiceProvider.get(), notifierProvider.get());
  }

  public static NotificationWork_Factory create(Provider<Firebase> firebaseProvider,
      Provider<WorkManager> workManagerProvider, Provider<AlarmService> alarmServiceProvider,
      Provider<Notifier> notifierProvider) {
    return new NotificationWork_Factory(firebaseProvider, workManagerProvider, alarmServiceProvider, notifierProvider);
  }

  /**
   * Takes services that are already resolved, so a caller that holds them can build a worker
   * without any provider.
   */
  public static NotificationWork newInstance(Context context, WorkerParameters params,
      Firebase firebase, WorkManager workManager, AlarmService alarmService, Notifier notifier) {
    return new NotificationWork(context, params, firebase, workManager, alarmService, notifier);
  }
}
