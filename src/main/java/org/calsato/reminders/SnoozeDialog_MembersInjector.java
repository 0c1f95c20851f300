/*
 * Sets a SnoozeDialog's preferences, context and dialogBuilder from three stored providers.
 * injectMembers fetches each value only when it runs and hands it to that field's static setter,
 * which assigns the field directly. A caller may also use one setter alone to set a single field.
 */
package org.calsato.reminders;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.dialogs.DialogBuilder;
import org.calsato.preferences.Preferences;

public final class SnoozeDialog_MembersInjector implements MembersInjector<SnoozeDialog> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DialogBuilder> dialogBuilderProvider;

  public SnoozeDialog_MembersInjector(Provider<Preferences> preferencesProvider, Provider<Context> contextProvider, Provider<DialogBuilder> dialogBuilderProvider) {
    this.preferencesProvider = preferencesProvider;
    this.contextProvider = contextProvider;
    this.dialogBuilderProvider = dialogBuilderProvider;
  }

  public static MembersInjector<SnoozeDialog> create(Provider<Preferences> preferencesProvider, Provider<Context> contextProvider, Provider<DialogBuilder> dialogBuilderProvider) {
    return new SnoozeDialog_MembersInjector(preferencesProvider, contextProvider, dialogBuilderProvider);
  }

  @Override
  public void injectMembers(SnoozeDialog instance) {
    // The order is preferences, then context, then dialogBuilder. If a provider throws, the fields
    // after it get no value, and reading them then throws because they are lateinit.
    injectPreferences(instance, preferencesProvider.get());
    injectContext(instance, contextProvider.get());
    injectDialogBuilder(instance, dialogBuilderProvider.get());
  }

  public static void injectPreferences(SnoozeDialog instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectContext(SnoozeDialog instance, Context context) {
    instance.context = context;
  }

  public static void injectDialogBuilder(SnoozeDialog instance, DialogBuilder dialogBuilder) {
    instance.dialogBuilder = dialogBuilder;
  }
}
