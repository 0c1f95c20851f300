/*
 * Assigns DashClock's two fields from providers kept since construction. injectMembers fetches the
 * DefaultFilterProvider first and the LocalBroadcastManager second. It hands each to a static
 * setter that writes the public backing field of the lateinit property.
 */
package org.calsato.preferences.fragments;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.LocalBroadcastManager;
import org.calsato.preferences.DefaultFilterProvider;

public final class DashClock_MembersInjector implements MembersInjector<DashClock> {
  private final Provider<DefaultFilterProvider> defaultFilterProviderProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers.
   */
  public DashClock_MembersInjector(Provider<DefaultFilterProvider> defaultFilterProviderProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    this.defaultFilterProviderProvider = defaultFilterProviderProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  public static MembersInjector<DashClock> create(Provider<DefaultFilterProvider> defaultFilterProviderProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    return new DashClock_MembersInjector(defaultFilterProviderProvider, localBroadcastManagerProvider);
  }

  @Override
  public void injectMembers(DashClock instance) {
    // If this get() throws, localBroadcastManager is never assigned and stays uninitialized.
    injectDefaultFilterProvider(instance, defaultFilterProviderProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
  }

  public static void injectDefaultFilterProvider(DashClock instance, DefaultFilterProvider defaultFilterProvider) {
    instance.defaultFilterProvider = defaultFilterProvider;
  }

  public static void injectLocalBroadcastManager(DashClock instance, LocalBroadcastManager localBroadcastManager) {
    // Overwrites any earlier value; there is no check for a value already present.
    instance.localBroadcastManager = localBroadcastManager;
  }
}
