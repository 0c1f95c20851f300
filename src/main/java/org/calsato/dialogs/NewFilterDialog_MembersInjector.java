/*
 * Fills NewFilterDialog's two fields. injectMembers takes the dialog builder and then the criteria
 * provider from providerProvider, and assigns each through a static setter that callers may also
 * use with a ready value.
 */
package org.calsato.dialogs;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.filters.FilterCriteriaProvider;

public final class NewFilterDialog_MembersInjector implements MembersInjector<NewFilterDialog> {
  private final Provider<DialogBuilder> dialogBuilderProvider;

  private final Provider<FilterCriteriaProvider> providerProvider;

  /**
   * Stores the providers; no value is made here.
   */
  public NewFilterDialog_MembersInjector(Provider<DialogBuilder> dialogBuilderProvider, Provider<FilterCriteriaProvider> providerProvider) {
    this.dialogBuilderProvider = dialogBuilderProvider;
    this.providerProvider = providerProvider;
  }

  public static MembersInjector<NewFilterDialog> create(Provider<DialogBuilder> dialogBuilderProvider, Provider<FilterCriteriaProvider> providerProvider) {
    return new NewFilterDialog_MembersInjector(dialogBuilderProvider, providerProvider);
  }

  @Override
  public void injectMembers(NewFilterDialog instance) {
    injectDialogBuilder(instance, dialogBuilderProvider.get());
    // Runs after the dialog builder is set; if that provider threw, this line is never reached.
    injectProvider(instance, providerProvider.get());
  }

  public static void injectDialogBuilder(NewFilterDialog instance, DialogBuilder dialogBuilder) {
    instance.dialogBuilder = dialogBuilder;
  }

  public static void injectProvider(NewFilterDialog instance, FilterCriteriaProvider provider) {
    instance.provider = provider;
  }
}
