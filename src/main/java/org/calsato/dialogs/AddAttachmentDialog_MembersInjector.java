/*
 * Fills AddAttachmentDialog's three fields from providers. create only wraps the providers.
 * injectMembers asks each provider for a value when called and hands it to a static setter, which
 * assigns the field directly. The setters take a finished value, so one field can be set without
 * any provider.
 */
package org.calsato.dialogs;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.calsato.preferences.Device;

public final class AddAttachmentDialog_MembersInjector implements MembersInjector<AddAttachmentDialog> {
  private final Provider<Activity> contextProvider;

  private final Provider<DialogBuilder> dialogBuilderProvider;

  private final Provider<Device> deviceProvider;

  public AddAttachmentDialog_MembersInjector(Provider<Activity> contextProvider, Provider<DialogBuilder> dialogBuilderProvider, Provider<Device> deviceProvider) {
    this.contextProvider = contextProvider;
    this.dialogBuilderProvider = dialogBuilderProvider;
    this.deviceProvider = deviceProvider;
  }

  public static MembersInjector<AddAttachmentDialog> create(Provider<Activity> contextProvider, Provider<DialogBuilder> dialogBuilderProvider, Provider<Device> deviceProvider) {
    return new AddAttachmentDialog_MembersInjector(contextProvider, dialogBuilderProvider, deviceProvider);
  }

  @Override
  public void injectMembers(AddAttachmentDialog instance) {
    // One get() per field per call, in the order context, dialog builder, device; if a provider
    // throws, the fields after it stay unset.
    injectContext(instance, contextProvider.get());
    injectDialogBuilder(instance, dialogBuilderProvider.get());
    injectDevice(instance, deviceProvider.get());
  }

  public static void injectContext(AddAttachmentDialog instance, Activity context) {
    instance.context = context;
  }

  public static void injectDialogBuilder(AddAttachmentDialog instance, DialogBuilder dialogBuilder) {
    instance.dialogBuilder = dialogBuilder;
  }

  public static void injectDevice(AddAttachmentDialog instance, Device device) {
    instance.device = device;
  }
}
