/*
 * Sets the CaldavDao, TaskDeleter and LocalBroadcastManager fields of a
 * GoogleTaskListSettingsActivity from providers fixed at construction, which create wraps.
 * injectMembers takes one value from each provider, in that order, and hands it to a public static
 * setter. Only these three fields are touched by this class.
 */
package org.calsato.activities;

import com.jalvovex.astrid.service.TaskDeleter;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.LocalBroadcastManager;
import org.calsato.data.dao.CaldavDao;

public final class GoogleTaskListSettingsActivity_MembersInjector implements MembersInjector<GoogleTaskListSettingsActivity> {
  private final Provider<CaldavDao> caldavDaoProvider;

  private final Provider<TaskDeleter> taskDeleterProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  public GoogleTaskListSettingsActivity_MembersInjector(Provider<CaldavDao> caldavDaoProvider, Provider<TaskDeleter> taskDeleterProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    this.caldavDaoProvider = caldavDaoProvider;
    this.taskDeleterProvider = taskDeleterProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  public static MembersInjector<GoogleTaskListSettingsActivity> create(Provider<CaldavDao> caldavDaoProvider, Provider<TaskDeleter> taskDeleterProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    return new GoogleTaskListSettingsActivity_MembersInjector(caldavDaoProvider, taskDeleterProvider, localBroadcastManagerProvider);
  }

  @Override
  public void injectMembers(GoogleTaskListSettingsActivity instance) {
    // No value is cached: each injectMembers call asks all three providers again and replaces
    // every field.
    injectCaldavDao(instance, caldavDaoProvider.get());
    injectTaskDeleter(instance, taskDeleterProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
  }

  public static void injectCaldavDao(GoogleTaskListSettingsActivity instance, CaldavDao caldavDao) {
    instance.caldavDao = caldavDao;
  }

  /**
   * The static setters assign a ready value without a provider, so a caller can set one field
   * alone.
   */
  public static void injectTaskDeleter(GoogleTaskListSettingsActivity instance, TaskDeleter taskDeleter) {
    instance.taskDeleter = taskDeleter;
  }

  public static void injectLocalBroadcastManager(GoogleTaskListSettingsActivity instance, LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }
}
