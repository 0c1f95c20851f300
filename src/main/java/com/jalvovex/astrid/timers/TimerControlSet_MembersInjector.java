/*
 * Fills TimerControlSet's three injected fields. The instance keeps one Provider per field;
 * injectMembers takes one value from each and passes it to that field's static setter, so a caller
 * can also set a single field through its setter alone.
 */
package com.jalvovex.astrid.timers;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.dialogs.DialogBuilder;

public final class TimerControlSet_MembersInjector implements MembersInjector<TimerControlSet> {
  private final Provider<Activity> activityProvider;

  private final Provider<DialogBuilder> dialogBuilderProvider;

  /**
   * Supplies the TimerPlugin, whose constructor takes a NotificationManager and a TaskDao.
   */
  private final Provider<TimerPlugin> timerPluginProvider;

  public TimerControlSet_MembersInjector(Provider<Activity> activityProvider, Provider<DialogBuilder> dialogBuilderProvider, Provider<TimerPlugin> timerPluginProvider) {
    this.activityProvider = activityProvider;
    this.dialogBuilderProvider = dialogBuilderProvider;
    this.timerPluginProvider = timerPluginProvider;
  }

  public static MembersInjector<TimerControlSet> create(Provider<Activity> activityProvider, Provider<DialogBuilder> dialogBuilderProvider, Provider<TimerPlugin> timerPluginProvider) {
    return new TimerControlSet_MembersInjector(activityProvider, dialogBuilderProvider, timerPluginProvider);
  }

  @Override
  public void injectMembers(TimerControlSet instance) {
    // Fields are set in the order activity, dialogBuilder, timerPlugin; if a provider's get
    // throws, the fields after it stay uninitialised.
    injectActivity(instance, activityProvider.get());
    injectDialogBuilder(instance, dialogBuilderProvider.get());
    injectTimerPlugin(instance, timerPluginProvider.get());
  }

  public static void injectActivity(TimerControlSet instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectDialogBuilder(TimerControlSet instance, DialogBuilder dialogBuilder) {
    instance.dialogBuilder = dialogBuilder;
  }

  public static void injectTimerPlugin(TimerControlSet instance, TimerPlugin timerPlugin) {
    instance.timerPlugin = timerPlugin;
  }
}
