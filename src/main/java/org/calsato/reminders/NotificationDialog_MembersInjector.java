/*
 * Sets a NotificationDialog's dialogBuilder field from a provider kept since construction. The
 * provider is asked for a value each time injectMembers runs, so whether two dialogs share one
 * builder depends on how that provider is bound. injectDialogBuilder can also set the field
 * directly.
 */
package org.calsato.reminders;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.dialogs.DialogBuilder;

public final class NotificationDialog_MembersInjector implements MembersInjector<NotificationDialog> {
  private final Provider<DialogBuilder> dialogBuilderProvider;

  public NotificationDialog_MembersInjector(Provider<DialogBuilder> dialogBuilderProvider) {
    this.dialogBuilderProvider = dialogBuilderProvider;
  }

  public static MembersInjector<NotificationDialog> create(Provider<DialogBuilder> dialogBuilderProvider) {
    return new NotificationDialog_MembersInjector(dialogBuilderProvider);
  }

  @Override
  public void injectMembers(NotificationDialog instance) {
    injectDialogBuilder(instance, dialogBuilderProvider.get());
  }

  public static void injectDialogBuilder(NotificationDialog instance, DialogBuilder dialogBuilder) {
    instance.dialogBuilder = dialogBuilder;
  }
}
