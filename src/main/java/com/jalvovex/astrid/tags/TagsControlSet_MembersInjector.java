/*
 * Fills TagsControlSet's chipProvider field. The instance keeps a Provider of ChipProvider, and
 * injectMembers takes one value from it on each call and passes it to the static setter.
 */
package com.jalvovex.astrid.tags;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.ui.ChipProvider;

public final class TagsControlSet_MembersInjector implements MembersInjector<TagsControlSet> {
  private final Provider<ChipProvider> chipProviderProvider;

  public TagsControlSet_MembersInjector(Provider<ChipProvider> chipProviderProvider) {
    this.chipProviderProvider = chipProviderProvider;
  }

  public static MembersInjector<TagsControlSet> create(Provider<ChipProvider> chipProviderProvider) {
    return new TagsControlSet_MembersInjector(chipProviderProvider);
  }

  @Override
  public void injectMembers(TagsControlSet instance) {
    // get runs on every injection, so two TagsControlSet instances receive the same ChipProvider
    // only if its binding is scoped.
    injectChipProvider(instance, chipProviderProvider.get());
  }

  public static void injectChipProvider(TagsControlSet instance, ChipProvider chipProvider) {
    instance.chipProvider = chipProvider;
  }
}
