/*
 * Sets the LocalBroadcastManager field that MicrosoftAccount declares, fetching it from a provider
 * kept since construction.
 */
package org.calsato.preferences.fragments;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.LocalBroadcastManager;

public final class MicrosoftAccount_MembersInjector implements MembersInjector<MicrosoftAccount> {
  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  public MicrosoftAccount_MembersInjector(Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  public static MembersInjector<MicrosoftAccount> create(Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    return new MicrosoftAccount_MembersInjector(localBroadcastManagerProvider);
  }

  @Override
  public void injectMembers(MicrosoftAccount instance) {
    // Only this subclass's own field is written here. The setters for the fields inherited from
    // BaseAccountPreference live in BaseAccountPreference_MembersInjector, which this class does
    // not call.
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
  }

  public static void injectLocalBroadcastManager(MicrosoftAccount instance, LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }
}
