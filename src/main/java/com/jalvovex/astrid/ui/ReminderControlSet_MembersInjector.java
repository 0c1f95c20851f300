/*
 * Fills ReminderControlSet's activity and dialogBuilder fields. The instance keeps one Provider
 * per field; injectMembers takes a value from each and hands it to that field's static setter,
 * which a caller can also use to set one field alone.
 */
package com.jalvovex.astrid.ui;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.dialogs.DialogBuilder;

public final class ReminderControlSet_MembersInjector implements MembersInjector<ReminderControlSet> {
  private final Provider<Activity> activityProvider;

  private final Provider<DialogBuilder> dialogBuilderProvider;

  public ReminderControlSet_MembersInjector(Provider<Activity> activityProvider, Provider<DialogBuilder> dialogBuilderProvider) {
    this.activityProvider = activityProvider;
    this.dialogBuilderProvider = dialogBuilderProvider;
  }

  public static MembersInjector<ReminderControlSet> create(Provider<Activity> activityProvider, Provider<DialogBuilder> dialogBuilderProvider) {
    return new ReminderControlSet_MembersInjector(activityProvider, dialogBuilderProvider);
  }

  @Override
  public void injectMembers(ReminderControlSet instance) {
    // activity is set before dialogBuilder; if activityProvider.get throws, neither field is
    // assigned.
    injectActivity(instance, activityProvider.get());
    injectDialogBuilder(instance, dialogBuilderProvider.get());
  }

  public static void injectActivity(ReminderControlSet instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectDialogBuilder(ReminderControlSet instance, DialogBuilder dialogBuilder) {
    instance.dialogBuilder = dialogBuilder;
  }
}
