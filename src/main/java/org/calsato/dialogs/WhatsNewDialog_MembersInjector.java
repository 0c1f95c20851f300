/*
 * Sets the dialogBuilder and markdownProvider fields of a WhatsNewDialog from two providers kept
 * since construction. injectMembers fetches one value from each and passes it to a static setter
 * that only assigns that field, so the setters can also be used alone.
 */
package org.calsato.dialogs;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.markdown.MarkdownProvider;

public final class WhatsNewDialog_MembersInjector implements MembersInjector<WhatsNewDialog> {
  private final Provider<DialogBuilder> dialogBuilderProvider;

  private final Provider<MarkdownProvider> markdownProvider;

  public WhatsNewDialog_MembersInjector(Provider<DialogBuilder> dialogBuilderProvider,
      Provider<MarkdownProvider> markdownProvider) {
    this.dialogBuilderProvider = dialogBuilderProvider;
    this.markdownProvider = markdownProvider;
  }

  /**
   * Builds a new injector each time; no instance is shared.
   */
  public static MembersInjector<WhatsNewDialog> create(
      Provider<DialogBuilder> dialogBuilderProvider, Provider<MarkdownProvider> markdownProvider) {
    return new WhatsNewDialog_MembersInjector(dialogBuilderProvider, markdownProvider);
  }

  @Override
  public void injectMembers(WhatsNewDialog instance) {
    // The dialog builder is set before the markdown provider, and each provider is asked once per
    // call.
    injectDialogBuilder(instance, dialogBuilderProvider.get());
    injectMarkdownProvider(instance, markdownProvider.get());
  }

  public static void injectDialogBuilder(WhatsNewDialog instance, DialogBuilder dialogBuilder) {
    instance.dialogBuilder = dialogBuilder;
  }

  public static void injectMarkdownProvider(WhatsNewDialog instance,
      MarkdownProvider markdownProvider) {
    instance.markdownProvider = markdownProvider;
  }
}
