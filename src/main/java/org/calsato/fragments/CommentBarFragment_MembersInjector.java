/*
 * Sets the four injected fields of a CommentBarFragment. The constructor, or create, stores one
 * provider for each field. injectMembers then asks each provider for a value and writes it through
 * a static setter. Those setters can also be called on their own to set a single field.
 */
package org.calsato.fragments;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.dialogs.DialogBuilder;
import org.calsato.preferences.Device;
import org.calsato.preferences.Preferences;

public final class CommentBarFragment_MembersInjector implements MembersInjector<CommentBarFragment> {
  private final Provider<Activity> activityProvider;

  private final Provider<DialogBuilder> dialogBuilderProvider;

  private final Provider<Device> deviceProvider;

  private final Provider<Preferences> preferencesProvider;

  public CommentBarFragment_MembersInjector(Provider<Activity> activityProvider, Provider<DialogBuilder> dialogBuilderProvider, Provider<Device> deviceProvider, Provider<Preferences> preferencesProvider) {
    this.activityProvider = activityProvider;
    this.dialogBuilderProvider = dialogBuilderProvider;
    this.deviceProvider = deviceProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<CommentBarFragment> create(Provider<Activity> activityProvider, Provider<DialogBuilder> dialogBuilderProvider, Provider<Device> deviceProvider, Provider<Preferences> preferencesProvider) {
    return new CommentBarFragment_MembersInjector(activityProvider, dialogBuilderProvider, deviceProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(CommentBarFragment instance) {
    // Each provider is read at injection time, in the order activity, dialog builder, device,
    // preferences. If one get throws, the fields after it stay unset.
    injectActivity(instance, activityProvider.get());
    injectDialogBuilder(instance, dialogBuilderProvider.get());
    injectDevice(instance, deviceProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * The direct field write works because a Kotlin lateinit property exposes its backing field with
   * the visibility of its setter.
   */
  public static void injectActivity(CommentBarFragment instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectDialogBuilder(CommentBarFragment instance, DialogBuilder dialogBuilder) {
    instance.dialogBuilder = dialogBuilder;
  }

  public static void injectDevice(CommentBarFragment instance, Device device) {
    instance.device = device;
  }

  public static void injectPreferences(CommentBarFragment instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
