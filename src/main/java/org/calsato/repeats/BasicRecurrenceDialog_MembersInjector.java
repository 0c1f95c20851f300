/*
 * Sets a BasicRecurrenceDialog's context, dialogBuilder and repeatRuleToString from three stored
 * providers. Each injectMembers call asks every provider for a fresh value and passes it to that
 * field's static setter. A setter can also be called alone, bypassing its provider.
 */
package org.calsato.repeats;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.dialogs.DialogBuilder;

public final class BasicRecurrenceDialog_MembersInjector implements MembersInjector<BasicRecurrenceDialog> {
  /**
   * Supplies an Activity rather than any Context, because the dialog's context field is declared
   * as Activity.
   */
  private final Provider<Activity> contextProvider;

  private final Provider<DialogBuilder> dialogBuilderProvider;

  private final Provider<RepeatRuleToString> repeatRuleToStringProvider;

  public BasicRecurrenceDialog_MembersInjector(Provider<Activity> contextProvider, Provider<DialogBuilder> dialogBuilderProvider, Provider<RepeatRuleToString> repeatRuleToStringProvider) {
    this.contextProvider = contextProvider;
    this.dialogBuilderProvider = dialogBuilderProvider;
    this.repeatRuleToStringProvider = repeatRuleToStringProvider;
  }

  public static MembersInjector<BasicRecurrenceDialog> create(Provider<Activity> contextProvider, Provider<DialogBuilder> dialogBuilderProvider, Provider<RepeatRuleToString> repeatRuleToStringProvider) {
    return new BasicRecurrenceDialog_MembersInjector(contextProvider, dialogBuilderProvider, repeatRuleToStringProvider);
  }

  @Override
  public void injectMembers(BasicRecurrenceDialog instance) {
    // The order is context, dialogBuilder, repeatRuleToString. A provider that throws ends the
    // call and leaves the later fields unset.
    injectContext(instance, contextProvider.get());
    injectDialogBuilder(instance, dialogBuilderProvider.get());
    injectRepeatRuleToString(instance, repeatRuleToStringProvider.get());
  }

  public static void injectContext(BasicRecurrenceDialog instance, Activity context) {
    instance.context = context;
  }

  public static void injectDialogBuilder(BasicRecurrenceDialog instance, DialogBuilder dialogBuilder) {
    instance.dialogBuilder = dialogBuilder;
  }

  public static void injectRepeatRuleToString(BasicRecurrenceDialog instance, RepeatRuleToString repeatRuleToString) {
    instance.repeatRuleToString = repeatRuleToString;
  }
}
