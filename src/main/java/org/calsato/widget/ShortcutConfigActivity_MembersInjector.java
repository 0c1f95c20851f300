/*
 * Fills ShortcutConfigActivity's defaultFilterProvider field. The constructor and create only
 * store the Provider; each injectMembers call asks it for a value and writes that value through
 * the public static setter.
 */
package org.calsato.widget;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.preferences.DefaultFilterProvider;

public final class ShortcutConfigActivity_MembersInjector implements MembersInjector<ShortcutConfigActivity> {
  private final Provider<DefaultFilterProvider> defaultFilterProviderProvider;

  public ShortcutConfigActivity_MembersInjector(Provider<DefaultFilterProvider> defaultFilterProviderProvider) {
    this.defaultFilterProviderProvider = defaultFilterProviderProvider;
  }

  public static MembersInjector<ShortcutConfigActivity> create(Provider<DefaultFilterProvider> defaultFilterProviderProvider) {
    return new ShortcutConfigActivity_MembersInjector(defaultFilterProviderProvider);
  }

  @Override
  public void injectMembers(ShortcutConfigActivity instance) {
    // get() runs on every injectMembers call, so injecting two activities asks the Provider twice;
    // whether they share one instance is up to the Provider.
    injectDefaultFilterProvider(instance, defaultFilterProviderProvider.get());
  }

  public static void injectDefaultFilterProvider(ShortcutConfigActivity instance, DefaultFilterProvider defaultFilterProvider) {
    instance.defaultFilterProvider = defaultFilterProvider;
  }
}
