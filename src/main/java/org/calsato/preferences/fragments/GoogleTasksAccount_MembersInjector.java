/*
 * Sets the LocalBroadcastManager field that GoogleTasksAccount declares, fetching it from a
 * provider kept since construction.
 */
package org.calsato.preferences.fragments;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.LocalBroadcastManager;

public final class GoogleTasksAccount_MembersInjector implements MembersInjector<GoogleTasksAccount> {
  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  public GoogleTasksAccount_MembersInjector(Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  public static MembersInjector<GoogleTasksAccount> create(Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    return new GoogleTasksAccount_MembersInjector(localBroadcastManagerProvider);
  }

  @Override
  public void injectMembers(GoogleTasksAccount instance) {
    // Only this subclass's own field is written here. The setters for the three fields inherited
    // from BaseAccountPreference live in BaseAccountPreference_MembersInjector, which this class
    // does not call.
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
  }

  public static void injectLocalBroadcastManager(GoogleTasksAccount instance, LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }
}
