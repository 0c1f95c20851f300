/*
 * Fills the device and dialogBuilder fields of an InjectingPreferenceFragment that already exists,
 * pulling each value from its provider at injection time. injectMembers resolves the Device
 * provider first, then the DialogBuilder provider, and hands each value to a static setter that
 * writes the field directly.
 */
package org.calsato.injection;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.dialogs.DialogBuilder;
import org.calsato.preferences.Device;

public final class InjectingPreferenceFragment_MembersInjector implements MembersInjector<InjectingPreferenceFragment> {
  private final Provider<Device> deviceProvider;

  private final Provider<DialogBuilder> dialogBuilderProvider;

  public InjectingPreferenceFragment_MembersInjector(Provider<Device> deviceProvider,
      Provider<DialogBuilder> dialogBuilderProvider) {
    this.deviceProvider = deviceProvider;
    this.dialogBuilderProvider = dialogBuilderProvider;
  }

  public static MembersInjector<InjectingPreferenceFragment> create(
      Provider<Device> deviceProvider, Provider<DialogBuilder> dialogBuilderProvider) {
    return new InjectingPreferenceFragment_MembersInjector(deviceProvider, dialogBuilderProvider);
  }

  @Override
  public void injectMembers(InjectingPreferenceFragment instance) {
    // Every injectMembers call fetches new values, so injecting the same fragment twice overwrites
    // both fields.
    injectDevice(instance, deviceProvider.get());
    injectDialogBuilder(instance, dialogBuilderProvider.get());
  }

  public static void injectDevice(InjectingPreferenceFragment instance, Device device) {
    // Plain field assignment with no null check, so the field must be reachable from this package.
    instance.device = device;
  }

  public static void injectDialogBuilder(InjectingPreferenceFragment instance,
      DialogBuilder dialogBuilder) {
    instance.dialogBuilder = dialogBuilder;
  }
}
