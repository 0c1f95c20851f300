/*
 * Builds TeslaUnreadReceiver instances in two stages. get first constructs the receiver from five
 * Providers (context, default filter, task DAO, tracker, broadcaster), then passes the new object
 * to a MembersInjector for field injection. The factory keeps these six collaborators from
 * construction and holds no other state, so every get call produces a new receiver.
 */
package org.calsato.receivers;

import android.content.Context;

import com.jalvovex.astrid.dao.TaskDao;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.calsato.Broadcaster;
import org.calsato.analytics.Tracker;
import org.calsato.preferences.DefaultFilterProvider;

public final class TeslaUnreadReceiver_Factory implements Factory<TeslaUnreadReceiver> {
  private final MembersInjector<TeslaUnreadReceiver> teslaUnreadReceiverMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<DefaultFilterProvider> defaultFilterProvider;

  private final Provider<TaskDao> taskDaoProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<Broadcaster> broadcasterProvider;

  public TeslaUnreadReceiver_Factory(
      MembersInjector<TeslaUnreadReceiver> teslaUnreadReceiverMembersInjector,
      Provider<Context> contextProvider,
      Provider<DefaultFilterProvider> defaultFilterProvider,
      Provider<TaskDao> taskDaoProvider,
      Provider<Tracker> trackerProvider,
      Provider<Broadcaster> broadcasterProvider) {
    // The injector is asserted non-null too, since get hands every new receiver to it.
    assert teslaUnreadReceiverMembersInjector != null;
    this.teslaUnreadReceiverMembersInjector = teslaUnreadReceiverMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert defaultFilterProvider != null;
    this.defaultFilterProvider = defaultFilterProvider;
    assert taskDaoProvider != null;
    this.taskDaoProvider = taskDaoProvider;
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert broadcasterProvider != null;
    this.broadcasterProvider = broadcasterProvider;
  }

  @Override
  public TeslaUnreadReceiver get() {
    // Construction comes first because field injection needs an existing object;
    // MembersInjectors.injectMembers returns that same instance after filling its fields, and get
    // returns it.
    return MembersInjectors.injectMembers(
        teslaUnreadReceiverMembersInjector,
        new TeslaUnreadReceiver(
            contextProvider.get(),
            defaultFilterProvider.get(),
            taskDaoProvider.get(),
            trackerProvider.get(),
            broadcasterProvider.get()));
  }

  /**
   * create takes its arguments in exactly the constructor's order.
   */
  public static Factory<TeslaUnreadReceiver> create(
      MembersInjector<TeslaUnreadReceiver> teslaUnreadReceiverMembersInjector,
      Provider<Context> contextProvider,
      Provider<DefaultFilterProvider> defaultFilterProvider,
      Provider<TaskDao> taskDaoProvider,
      Provider<Tracker> trackerProvider,
      Provider<Broadcaster> broadcasterProvider) {
    return new TeslaUnreadReceiver_Factory(
        teslaUnreadReceiverMembersInjector,
        contextProvider,
        defaultFilterProvider,
        taskDaoProvider,
        trackerProvider,
        broadcasterProvider);
  }
}
